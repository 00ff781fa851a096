/*
 * Composes the page screen body from a PaddingValues callback. It first fetches a SpanishViewModel
 * from the current ViewModelStoreOwner. It then emits a full-size Box holding a Column, which
 * stacks a scrollable tab row above a horizontal pager that takes the remaining height. The tab
 * row and the pager share one PagerState, so the highlighted tab follows the pager's current page.
 * Tab content comes from LanguageTabs over items with the pager state and scope. Page content
 * comes from LanguagePagerContent over the language, country and speech fields.
 */
package app.words;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.compose.Alignments;
import app.compose.BoxMeasurePolicies;
import app.compose.ComposeHelpers;
import app.compose.ComposeUiNodeOps;
import app.compose.NodeUpdater;
import app.compose.SkippableUpdater;
import app.compose.UiInterop;

import java.util.List;

import scroll.Pagers;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PageScreenLambda extends Lambda implements Function3 {
  /**
   * Shared by the tab row and the pager; its current page picks the highlighted tab.
   */
  public final PagerState pagerState;
  /**
   * Tab entries, handed to LanguageTabs.
   */
  public final List items;
  public final CoroutineScope scope;
  public final List languages;
  public final List countryEntries;
  public final Ref.BooleanRef ttsLoaded;
  public final Ref.ObjectRef ttsRef;
  public final List countryLocales;
  /**
   * Passed unchanged to the pager content.
   */
  public final int devicePage;

    public PageScreenLambda(
    PagerState pagerState,
    List items,
    CoroutineScope coroutineScope,
    List languages,
    List countryEntries,
    Ref.BooleanRef ttsLoaded,
    Ref.ObjectRef ttsRef,
    List countryLocales,
    int devicePage) {
    super(3);
        this.pagerState = pagerState;
       this.items = items;
       this.scope = coroutineScope;
       this.languages = languages;
       this.countryEntries = countryEntries;
       this.ttsLoaded = ttsLoaded;
       this.ttsRef = ttsRef;
       this.countryLocales = countryLocales;
       this.devicePage = devicePage;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding argument throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(padding, "it");
        Composer composerLocal;
        // Unchanged input and a skipping composer: keep the previous content
        if ((changed & 0x51) == 16 && (composerLocal = (Composer) composer).getSkipping()) {
            // Example: changed 16 masked by 0x51 stays 16, so a skipping composer keeps the whole
            // previous body. Changed 0, or any value with bit 0 set, recomposes.
            composerLocal.skipToGroupEnd();
        } else {
            List languages = this.languages;
            List countryEntries = this.countryEntries;
            Ref.BooleanRef ttsLoaded = this.ttsLoaded;
            Ref.ObjectRef ttsRef = this.ttsRef;
            List countryLocales = this.countryLocales;
            int devicePage = this.devicePage;
            Composer composerLocal2 = (Composer) composer;
            composerLocal2.startReplaceableGroup(-1210385594);
            composerLocal2.startReplaceableGroup(1729797275);
            // Looks up the nearest owner. Without one, no view model can be scoped, so the missing
            // owner throws IllegalStateException.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerLocal2, 6);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory supply their own creation extras. Any other owner
            // gets the empty extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // For the same owner, repeated compositions receive the same view model instance, so
            // state held in it survives recomposition.
            ViewModel model = ViewModelKt.viewModel(SpanishViewModel.class, storeOwner, null, null, extras, composerLocal2, 0, 0);
            composerLocal2.endReplaceableGroup();
            SpanishViewModel viewModel = (SpanishViewModel) model;
            Modifier fillModifier = UiInterop.fillMaxSize;
            composerLocal2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerLocal2);
            composerLocal2.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerLocal2.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerLocal2.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNodeOps.constructor;
            Function3 boxContent = LayoutKt.materializerOf(fillModifier);
            // Checked once and reused for the column node below, because both nodes are emitted
            // through the same composer's applier.
            boolean isValid = composerLocal2.getApplier() instanceof Applier;
            if (!isValid) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerLocal2.startReusableNode();
            // First composition creates the box node. Later passes reuse it and only update its
            // policy, locals and key hash.
            if (composerLocal2.getInserting()) {
                composerLocal2.createNode(nodeFactory);
            } else {
                composerLocal2.useNode();
            }
            NodeUpdater.set(composerLocal2, boxPolicy, ComposeUiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerLocal2, boxLocals, ComposeUiNodeOps.setCompositionLocals);
            Function2 keyHashSetter = ComposeUiNodeOps.setCompositeKeyHash;
            if (composerLocal2.getInserting() || !Intrinsics.areEqual(composerLocal2.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerLocal2, boxKeyHash, keyHashSetter);
            }
            boxContent.invoke(SkippableUpdater.of(composerLocal2), composerLocal2, 0);
            composerLocal2.startReplaceableGroup(2058660585);
            composerLocal2.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment, so the tab row is laid out above the pager in
            // this order.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerLocal2, 0);
            composerLocal2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerLocal2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerLocal2.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.materializerOf(fillModifier);
            if (!isValid) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerLocal2.startReusableNode();
            if (composerLocal2.getInserting()) {
                composerLocal2.createNode(nodeFactory);
            } else {
                composerLocal2.useNode();
            }
            NodeUpdater.set(composerLocal2, columnPolicy, ComposeUiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerLocal2, columnLocals, ComposeUiNodeOps.setCompositionLocals);
            if (composerLocal2.getInserting() || !Intrinsics.areEqual(composerLocal2.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerLocal2, columnKeyHash, keyHashSetter);
            }
            columnContent.invoke(SkippableUpdater.of(composerLocal2), composerLocal2, 0);
            composerLocal2.startReplaceableGroup(2058660585);
            PagerState tabState = pagerState;
            // The page is read during composition, so a page change recomposes this block and the
            // tab row's selected index follows it.
            int currentPage = tabState.getCurrentPage();
            Modifier tabRowModifier = UiInterop.fillMaxWidth;
            CoroutineScope scope = this.scope;
            List tabItems = items;
            // LanguageTabs receives the tab items together with the same pager state and scope
            // that the pager uses.
            PagesInterop.scrollableTabRow(
                    currentPage,
                    tabRowModifier,
                    0L,
                    0L,
                    0,
                    null,
                    null,
                    UiInterop.trackedLambda(composerLocal2, 1080165354, new LanguageTabs(tabItems, tabState, scope).content),
                    composerLocal2,
                    12607536,
                    108);
            // With the constant 1.0 the check passes and coerceAtMost leaves the value at 1.0. A
            // zero, negative or NaN value would throw IllegalArgumentException, and the message
            // would include the value.
            float weightValue = 1.0f;
            // A layout weight has to be positive
            if (!(weightValue > 0.0d)) {
                String message = new StringBuilder("invalid weight ").append(weightValue)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(weightValue, Float.MAX_VALUE);
            // Weight 1.0 with fill true gives the pager all the column height left after the tab
            // row.
            Pagers.horizontalPager(
                    tabState,
                    new LayoutWeightElement(weight, true),
                    null,
                    null,
                    0,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    UiInterop.trackedLambda(composerLocal2, -744390105, new LanguagePagerContent(languages, countryEntries, ttsLoaded, ttsRef, countryLocales, devicePage)),
                    composerLocal2,
                    0,
                    384,
                    4092);
            // One closing per nested layout node opened above, the inner column's first. Dropping
            // either call leaves the groups unbalanced.
            ComposeHelpers.endBoxGroups(composerLocal2, false, true, false, false);
            ComposeHelpers.endBoxGroups(composerLocal2, false, true, false, false);
            // Closes the outermost replaceable group that was opened before the view model lookup.
            composerLocal2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
