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
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $autoSize;
    public final FlingBehavior $constraints;
    public final PaddingValues $fontResolver;
    public final LazyGridSlotsProvider $layoutResolver;
    public final Arrangement.Vertical $modifier;
    public final Arrangement.Horizontal $overflow;
    public final Function1 $placeholder;
    public final boolean $readOnly;
    public final boolean $softWrap;
    public final Modifier $text;
    public final LazyGridState $textStyle;

    public TextBlockLambda(Modifier annotatedString, LazyGridState textStyle, LazyGridSlotsProvider layoutResolver, PaddingValues fontFamilyResolver, boolean softWrap, boolean autoSize, FlingBehavior textConstraints, boolean readOnly, Arrangement.Vertical modifier, Arrangement.Horizontal measurePolicy, Function1 slotTable, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke, which takes the composer and a changed-flags value.
        super(2);
        this.$text = annotatedString;
        this.$textStyle = textStyle;
        this.$layoutResolver = layoutResolver;
        this.$fontResolver = fontFamilyResolver;
        this.$softWrap = softWrap;
        this.$autoSize = autoSize;
        this.$constraints = textConstraints;
        this.$readOnly = readOnly;
        this.$modifier = modifier;
        this.$overflow = measurePolicy;
        this.$placeholder = slotTable;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the first changed mask before the flags are updated, while the
        // second mask and the defaults mask pass through unchanged.
        LazyGridKt.LazyGrid(this.$text, this.$textStyle, this.$layoutResolver, this.$fontResolver, this.$softWrap, this.$autoSize, this.$constraints, this.$readOnly, this.$modifier, this.$overflow, this.$placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
