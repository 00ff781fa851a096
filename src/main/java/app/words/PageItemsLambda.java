/*
 * Renders one cell of a lazy list in one of two shapes chosen by kind. Kind 0 reads items as Pairs
 * and draws a full-size clickable row showing the pair's first element; a click launches
 * PageItemLaunchLambda for that row. Any other kind reads items as Strings and draws clickable,
 * padded text in the large title style; a click runs SpeakWordAction with that word. invoke
 * unboxes its four generic arguments and calls renderItem. The three Object fields change type
 * with kind, so the caller must pass values that match it.
 */
package app.words;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.ComposeHelpers;
import app.compose.ComposeUiNodeOps;
import app.compose.NodeUpdater;
import app.compose.SkippableUpdater;
import app.compose.UiInterop;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PageItemsLambda extends Lambda implements Function4 {

    /**
     * 0 selects the Pair row layout. Any other value selects the word text layout.
     */
    public final int kind;
       /**
        * SheetState for kind 0, Locale otherwise. It is cast where it is used, so a mismatched
        * type throws ClassCastException on first render.
        */
       public final Object locale;
        /**
         * PagerState for kind 0, Ref.ObjectRef otherwise.
         */
        public final Object navigator;
       /**
        * CoroutineScope for kind 0, Ref.BooleanRef otherwise.
        */
       public final Object store;
       /**
        * Read by the cell index. An index outside the list's size makes get throw.
        */
       public final List items;
        public PageItemsLambda(
    List items,
            Object store,
            Object navigator,
            Object locale,int kind)  {
super(4);
this.kind=kind;
        this.items = items;
        this.store = store;
      this.navigator = navigator;
       this.locale =locale;
    }
    /**
     * Draws the element at index. The caller's change bits in changed are merged with the
     * composer's own comparisons into dirty, which then decides whether the cell can be skipped.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
        case 0: {
           Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // When the caller left the index bits (mask 0x70) empty, the composer compares the index
        // with its last value and adds 16 if it is the same or 32 if it changed.
        if ((changed & 0x70) == 0) {

            dirty = changed | (!((Composer) composer).changed(index) ? 16 : 32);
        } else {
            dirty = changed;
        }

        // Unchanged input and a skipping composer: keep the previous row
        if ((dirty & 0x2d1) == 144) {
            // Example: changed 128 with an unchanged index gives dirty 144, and 144 & 0x2d1 is
            // 144, so the row is skipped only when the composer is also skipping. A changed index
            // gives 160, which masks to 128 and forces recomposition.
            Composer composerLocal = (Composer) composer;
            if (composerLocal.getSkipping()) {
                composerLocal.skipToGroupEnd();
                return;
            }
        }
                // For this kind the items must be Pairs, and the first element becomes the row
                // title.
                Pair group = (Pair) this.items.get(index);
               Modifier fillModifier =
                        UiInterop.fillMaxSize;
                final CoroutineScope scope = (CoroutineScope)this.store;
                        PagerState pagerState = (PagerState)this.navigator;
                        Modifier modifier = PagesInterop.padding(
                            fillModifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            16,
                            7);
                // A new click callback is built on every recomposition. It captures this row's
                // index, so the launched coroutine targets this row.
                Modifier modifierClickable =
                            PagesInterop.clickable(
                            modifier,
                            new PageItemLaunchLambda(scope, pagerState,index,(SheetState) this.locale));
                Composer composerLocal2 = (Composer) composer;
                // The group and node calls from here down to endBoxGroups emit one Row layout
                // node. Start and end calls must stay balanced, or the composition's group
                // structure no longer matches.
                composerLocal2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy =
                        RowKt.rowMeasurePolicy(
                        Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getTop(),
                        composerLocal2, 0);
                composerLocal2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerLocal2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerLocal2.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNodeOps.constructor;
                Function3 content =
                        LayoutKt.materializerOf(modifierClickable);
                // Nodes can only be emitted through an Applier. Otherwise invalidApplier raises an
                // error and the row is not built.
                if (!(composerLocal2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerLocal2.startReusableNode();
                // On first composition a node is created from the factory. On recomposition the
                // existing node is reused and only updated.
                if (composerLocal2.getInserting()) {
                    composerLocal2.createNode(nodeFactory);
                } else {
                    composerLocal2.useNode();
                }
                NodeUpdater.set(composerLocal2, rowPolicy, ComposeUiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composerLocal2, localMap, ComposeUiNodeOps.setCompositionLocals);
                Function2 keyHashSetter = ComposeUiNodeOps.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so an unchanged row skips this update.
                if (composerLocal2.getInserting() || !Intrinsics.areEqual(composerLocal2.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerLocal2, compositeKeyHash, keyHashSetter);
                }
                ComposeHelpers.invokeContent(
                        0,
                        content,
                        SkippableUpdater.of(composerLocal2),
                        composerLocal2,
                         2058660585);
                        String title = (String) group.getFirst();
                UiInterop.text(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerLocal2,
                        0,
                        0,
                        131070);
                ComposeHelpers.endBoxGroups(composerLocal2, false, true, false, false);
                return;
        }

        default: {
        int dirty;
        // Same scheme as kind 0, extended to the item scope. The bits in 0x0e receive 2 when the
        // scope is unchanged and 4 when it changed, before the index bits are filled in.
        if ((changed & 0xe) == 0) {
             dirty = changed | (((Composer) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
             dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // The cell is skipped only when both scope and index are unchanged. For example, changed
        // 128 with both unchanged gives dirty 146, and 146 & 0x2db is 146, so a skipping composer
        // keeps the previous text.
        if ((dirty & 0x2db) == 146) {
          Composer composerLocal3 = (Composer) composer;
            if (composerLocal3.getSkipping()) {
                composerLocal3.skipToGroupEnd();
                return;
            }
        }
          // For this kind the items must be Strings. The same string is both the visible text and
          // the word handed to the speak action.
          String language =
                (String) this.items.get(index);
         // clickable comes first in the chain, so the click area includes the 8 padding on every
         // side. The width is then fitted to the content's maximum intrinsic width.
         Modifier itemModifier =
                IntrinsicKt.width(
                        PagesInterop.paddingAll(
                                PagesInterop.clickable(
                                         Modifier.Companion,
                                        new SpeakWordAction(
                                                 (Ref.BooleanRef) this.store,
                                                (Ref.ObjectRef) this.navigator,
                                                 (Locale) this.locale,
                                                language)),
                               8), IntrinsicSize.Max);

        // The style is read through the composition's typography local, so a theme change
        // recomposes this text with the new titleLarge style.
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        UiInterop.text(
                language,
             itemModifier,
             0L,
                0L,
             null,
               null,
               null,
               0L,
                null,
                null,
                0L,
                0,
                false,
              0,
              0,
            null,
              ((Typography) ((Composer) composer).consume(typographyLocal)).getTitleLarge(),
                composer,
                (dirty & 0xe) >> 3 & 0xe,
                0,
                65532);
        return;
         }
        }

    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg,      Object changedArg) {
        // Index and change bits arrive boxed as Numbers and are unboxed before the typed call.
        final LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        final int index = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        renderItem(lazyItemScope, index, composer, changed);
        return Unit.INSTANCE;
    }

    }
