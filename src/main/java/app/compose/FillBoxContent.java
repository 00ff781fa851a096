package app.compose;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// full-size box holding a single child
public final class FillBoxContent extends Lambda implements Function2 {

    public static final FillBoxContent INSTANCE = new FillBoxContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the changed flags masked with 0xb equal 2 and the composer can skip, skipToGroupEnd() skips this
        // group instead of emitting the box.
        Composer composerBase = (Composer) composer;
        Composer skipCheck;
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipCheck = (Composer) composerBase).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            // The status bar and navigation bar paddings are chained onto the fill-max-size modifier.
            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(UiInterop.fillMaxSize));
            Composer composerImpl = (Composer) composerBase;
            // The group keys here must match the ones the composer saw before, or stored state
            // would not line up between compositions.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeOps.constructor;
            Function3 skippableContent = LayoutKt.materializerOf(modifier);
            // The composer must have an applier of type Applier; anything else ends in throw null.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, the node is created with the constructor; otherwise the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the stored one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, skippableContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            MainNavigationKt.MainNavigation(composerImpl, 0);
            // Four end calls close the groups opened above, in reverse order; removing one leaves
            // the composer unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public FillBoxContent(int arity) {
        super(arity);
    }

}
