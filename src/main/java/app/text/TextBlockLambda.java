package app.text;

import composables.TextBlockKt;
import constraints.TextConstraints;
import core.Unit;
import functions.Function2;
import functions.SlotTable;
import internal.Lambda;
import layout.FontFamilyResolver;
import layout.MeasurePolicy;
import layout.Modifier;
import runtime.Composer;
import runtime.Recomposition;
import strings.AnnotatedString;

/**
 * Restartable body for TextBlock: captures every argument plus the change and default bit masks so
 * the runtime can call it again on recomposition with the same inputs.
 */
public final class TextBlockLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $autoSize;
    public final TextConstraints $constraints;
    public final FontFamilyResolver $fontResolver;
    public final LayoutResolver $layoutResolver;
    public final Modifier $modifier;
    public final MeasurePolicy $overflow;
    public final SlotTable $placeholder;
    public final boolean $readOnly;
    public final boolean $softWrap;
    public final AnnotatedString $text;
    public final TextStyle $textStyle;

    public TextBlockLambda(AnnotatedString annotatedString, TextStyle textStyle, LayoutResolver layoutResolver, FontFamilyResolver fontFamilyResolver, boolean softWrap, boolean autoSize, TextConstraints textConstraints, boolean readOnly, Modifier modifier, MeasurePolicy measurePolicy, SlotTable slotTable, int changed, int changed1, int defaults) {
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
        TextBlockKt.TextBlock(this.$text, this.$textStyle, this.$layoutResolver, this.$fontResolver, this.$softWrap, this.$autoSize, this.$constraints, this.$readOnly, this.$modifier, this.$overflow, this.$placeholder, composer, Recomposition.updateChangedFlags(this.$$changed | 1), Recomposition.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
