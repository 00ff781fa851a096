/*
 * Compose body for the column of a bottom sheet scaffold: it looks up the view model for the
 * current store owner, keeps one coroutine scope across recompositions, and hands the languages,
 * that scope, the pager state and the sheet state to a LanguageSheetItems list. Each start of a
 * replaceable group is matched by an end in reverse order before returning, which the composer
 * needs to keep its slot table aligned.
 */
package app.words;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the bottom sheet: a padded list of the given languages whose items can act on the pager
 * and sheet state.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    public final SheetState $sheetState;
    public final PagerState $pagerState;
    public final List $languages;

    public BottomSheetContent(List languages, PagerState pagerState, SheetState sheetState) {
        super(3);
        this.$languages = languages;
        this.$pagerState = pagerState;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        // When the change bits masked with 81 equal 16 and the composer allows skipping, the
        // previous content is kept and the body returns Unit without rebuilding it.
        if ((changed & 81) == 16) {
            Composer skippingComposer = (Composer) composerParam;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List languages = $languages;
        PagerState pagerState = $pagerState;
        SheetState sheetState = $sheetState;
        Composer composer = (Composer) composerParam;
        composer.startReplaceableGroup(1994649218);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Without a store owner in the composition there is no place to keep the view model, so
        // this fails with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // viewModel returns the instance already held by the store owner for this class, creating
        // it only on the first request.
        SpanishViewModel spanishViewModel = ViewModelKt.viewModel(SpanishViewModel.class, storeOwner, null, null, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        // The scope is created only on the first composition and stored wrapped in a canceller,
        // which cancels it when this slot leaves the composition; later calls reuse the stored
        // wrapper.
        if (rememberedScope == Composer.Companion.getEmpty()) {
            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
            composer.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        composer.endReplaceableGroup();
        // Unwrapped here so the list items can launch coroutines tied to this composition.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        composer.endReplaceableGroup();
        // The modifier adds 16 of horizontal padding only; the list receives the languages, scope,
        // pager and sheet state.
        LazyDslKt.LazyColumn(PagesInterop.paddingHorizontal(Modifier.Companion, 16), null, null, false, null, null, null, false, new LanguageSheetItems(languages, coroutineScope, pagerState, sheetState), composer, 6, 254);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
