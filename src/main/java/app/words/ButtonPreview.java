/*
 * Holds the bodies of several composable lambdas, one shared instance per variant number. invoke
 * takes the receiver scope, the Composer and the changed flags, then branches on the variant.
 * Variants 0, 2, 4 and every value outside 0–4 go to drawButton, which shows a text label inside a
 * button row. Variant 1 emits a spacer in a lazy grid item. Variant 3 builds a centered box that
 * fills the padded area and shows the locale picker in it. Each branch checks the changed flags
 * first and skips its group when the composer allows it.
 */
package app.words;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.BoxMeasurePolicies;
import app.compose.ComposeHelpers;
import app.compose.ComposeUiNodeOps;
import app.compose.NodeUpdater;
import app.compose.SkippableUpdater;
import app.compose.UiInterop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonPreview extends Lambda implements Function3 {

    /**
     * Variant numbers here must match the switch cases in invoke and drawButton.
     */
    public static final ButtonPreview cancelButton = new ButtonPreview(0);
    /**
     * Fixed per instance and read on every call to choose the branch, so one class serves all six
     * shared lambdas.
     */
    public final int variant;

    public static final ButtonPreview itemPreview = new ButtonPreview(1);

    public static final ButtonPreview thirtyButton = new ButtonPreview(2);

    public static final ButtonPreview paddingPreview = new ButtonPreview(3);

    public static final ButtonPreview sixtyButton = new ButtonPreview(4);

    public static final ButtonPreview ninetyButton = new ButtonPreview(5);

    public ButtonPreview(int variant) {
        // Arity 3 matches the three values invoke unpacks: receiver scope, Composer and changed
        // flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Variants 0, 2 and 4 and the default route to drawButton, which repeats the same switch.
        // Only variants 1 and 3 have their bodies inline here.
        switch (this.variant) {
            case 0:
                drawButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                LazyGridItemScope itemScope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16, meaning nothing relevant changed, and
                // the composer is skipping. For example, changed = 16 while skipping jumps to the
                // group end, while changed = 0 always emits the spacer.
                if ((changed & 81) != 16 || !((Composer) composer).getSkipping()) {
                    // The spacer takes up 130 in height through UiInterop.height and has no
                    // content.
                    SpacerKt.Spacer(UiInterop.height(modifier, 130), composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                drawButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the three padding bits are unset, asks the composer whether paddingValues
                // changed and ORs in 4 (changed) or 2 (same). For example, changed = 16 with
                // unchanged padding gives dirty = 18.
                int dirty = (changed & 14) == 0 ? changed | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changed;
                // With dirty = 18, 18 & 91 = 18, so the body is skipped if the composer is
                // skipping. With dirty = 2 (changed = 0, same padding), 2 ≠ 18, so the body
                // recomposes.
                if ((dirty & 91) != 18 || !((Composer) composer).getSkipping()) {
                    // Applies the scaffold's padding to a fill-max-size modifier, so the box fills
                    // only the area inside the insets.
                    Modifier paddedModifier = PaddingKt.padding(UiInterop.fillMaxSize, paddingValues);
                    Alignment alignment = Alignment.Companion.getCenter();
                    Composer composerImpl = (Composer) composer;
                    // The group keys and the start and end calls below must stay paired in count
                    // and order. Changing one unbalances the composer's group stack.
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is remembered by the composer, so it is only rebuilt when
                    // the alignment or flag changes.
                    MeasurePolicy policy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(paddedModifier);
                    // Fails composition through invalidApplier when the composer's applier is not
                    // an Applier, before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is made from the node factory; otherwise
                    // the node already in the slot table is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the remembered measure policy and the current composition locals onto
                    // the node through the shared setters.
                    NodeUpdater.set(composerImpl, policy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, ComposeUiNodeOps.setCompositionLocals);
                    Function2 hashSetter = ComposeUiNodeOps.setCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current hash. An unchanged hash on recomposition
                    // costs nothing.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composerImpl, hash, hashSetter);
                    }
                    // Runs the modifier materializer for the node's content before the locale
                    // picker is emitted as the box's child.
                    ComposeHelpers.invokeContent(0, content, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
                    // The only child of the box, so it is centered within the padded area.
                    WordList.showLocalePicker(composerImpl, 0);
                    // Closes the groups and the node in reverse order of opening; the node must be
                    // ended between the inner and outer group ends.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                drawButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the label for the button variants. Variant 0 expects a Button scope; the others expect
     * an OutlinedButton scope, which is checked only for being non-null. Any variant other than 0,
     * 2 or 4, including 5, falls to the "90" default.
     */
    public final void drawButton(RowScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same skip rule as in invoke: the masked flags equal 16 and the composer is
                // skipping. It is written as a nested early return instead of an if/else.
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((Composer) composer).getSkipping()) {
                    // Variant 2 shows "30", variant 4 shows "60" and the default shows "90". Only
                    // the literal differs between these branches.
                    UiInterop.text("30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((Composer) composer).getSkipping()) {
                    UiInterop.text("60", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((Composer) composer).getSkipping()) {
                    UiInterop.text("90", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
