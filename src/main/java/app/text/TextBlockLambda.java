/*
 * Holds the arguments of one LazyGrid call and replays that call. The constructor stores eleven
 * grid arguments and three int masks in final fields. Each invoke casts its first argument to the
 * Composer and forwards everything to LazyGrid in constructor order. No field is changed after
 * construction, so every replay uses the same values.
 */
package app.text;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restartable body for LazyGrid: captures every argument plus the change and default bit masks so
 * the runtime can call it again on recomposition with the same inputs.
 */
public final class TextBlockLambda extends Lambda implements Function2 {
    /**
     * Of the three masks, only this one is ORed with 1 on each replay; $$changed1 goes through
     * updateChangedFlags unaltered and $$default is passed straight through.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $isVertical;
    public final FlingBehavior $flingBehavior;
    public final PaddingValues $contentPadding;
    public final LazyGridSlotsProvider $slots;
    public final Arrangement.Vertical $verticalArrangement;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final Function1 $content;
    public final boolean $userScrollEnabled;
    public final boolean $reverseLayout;
    public final Modifier $modifier;
    public final LazyGridState $state;

    public TextBlockLambda(Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        // Arity 2 matches the two arguments invoke takes: the composer and a boxed int.
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$slots = slots;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$isVertical = isVertical;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalArrangement = horizontalArrangement;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The boxed second argument is unboxed but its value does not reach LazyGrid; the flags
        // passed on come only from the captured masks.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The composer goes between content and the masks. The first mask becomes $$changed | 1
        // before updateChangedFlags.
        LazyGridKt.LazyGrid(this.$modifier, this.$state, this.$slots, this.$contentPadding, this.$reverseLayout, this.$isVertical, this.$flingBehavior, this.$userScrollEnabled, this.$verticalArrangement, this.$horizontalArrangement, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        // Function2 must return an Object, so Unit.INSTANCE stands in for the void result of
        // LazyGrid.
        return Unit.INSTANCE;
    }
}
