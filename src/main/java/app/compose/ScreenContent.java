/*
 * Renders the "main" screen as a Column layout node holding the Header, a Spacer and a
 * fill-max-size Box whose only child is the WordList locale picker. The column's replaceable
 * groups and node are opened first, the box's groups and node are nested inside them, and both are
 * closed again in reverse order. ScreenLambdas wraps the single INSTANCE for the destination that
 * NavHostContent registers.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;

import app.header.HeaderKt;
import app.words.WordList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// column with the header, a spacer and a full-size box below
public final class ScreenContent extends Lambda implements Function4 {

    public static final ScreenContent INSTANCE = new ScreenContent(4);

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composerBase = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Composer composerImpl = (Composer) composerBase;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // Top arrangement with start alignment stacks the children downward from the top start
        // corner.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNodeOps.constructor;
        Function3 columnContent = LayoutKt.materializerOf(modifier);
        // The applier check is made once and reused for the box, since both nodes are emitted
        // through the same composer.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is built with the shared constructor; during
        // recomposition the node already in this slot is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
        // The measure policy and composition locals are handed to NodeUpdater.set with their
        // setters, in the same order the box uses later.
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNodeOps.setCompositionLocals;
        NodeUpdater.set(composerImpl, columnLocals, setLocals);
        Function2 setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
        // The compound key hash is applied again only on insertion or when the remembered value
        // differs; for example, a remembered 5 against a current hash of 7 triggers
        // applyCompositeKeyHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
        // The Header is the column's first child, so it sits at the top.
        HeaderKt.Header(null, composerImpl, 0, 1);
        // A Spacer of height 10, built from the plain Modifier through UiInterop.height, separates
        // the header from the box below it.
        SpacerKt.Spacer(UiInterop.height(modifier, 10), composerImpl, 0);
        Modifier fillMaxSize = UiInterop.fillMaxSize;
        composerImpl.startReplaceableGroup(733328855);
        // The box policy uses the topStart alignment, so the locale picker is placed at the box's
        // top start corner.
        MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        // The box uses the fill-max-size modifier, so it takes up the space the column leaves
        // below the spacer.
        Function3 boxContent = LayoutKt.materializerOf(fillMaxSize);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, boxContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
        // The locale picker is emitted inside the box, after the box's content has been invoked.
        WordList.showLocalePicker(composerImpl, 0);
        // These closing calls end the box groups, then the column groups, in opening order
        // reversed; they must stay paired with the startReplaceableGroup calls.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        // endBoxGroups is called after the box node is closed and before the last
        // endReplaceableGroup, which closes the column's outermost group.
        ComposeHelpers.endBoxGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public ScreenContent(int arity) {
        super(arity);
    }

}
