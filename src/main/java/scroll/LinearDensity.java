package scroll;

import androidx.compose.ui.unit.Density;

import kotlin.math.MathKt;

/**
 * Density fixed at 1 with font scale 1, so dp, sp and px values match.
 * Density's conversions have JVM names with '-', so Java cannot override them; the methods below
 * give the same conversions under readable names (the interface's own defaults give equal values).
 */
public final class LinearDensity implements Density {

    /** Density.toSize(DpSize), packed values. */
    public final long toSize(long dpSize) {
        return Densities.toSize(dpSize, this);
    }

    /** Density.toPx(Dp). */
    public final float dpToPx(float dp) {
        return 1.0f * dp;
    }

    /** Density.toPx(TextUnit). */
    public final float spToPx(long sp) {
        return Densities.spToPx(sp, this);
    }

    /**
     * Converts via dp then sp; with density 1 both steps keep the value, so 16 stays 16.
     */
    public final long pxToSp(float px) {
        return toSp(toDp(px));
    }

    /** Density.roundToPx(TextUnit). */
    public final int roundSpToPx(long sp) {
        return MathKt.roundToInt(spToPx(sp));
    }

    /** Density.toDp(Int). */
    public final float intPxToDp(int px) {
        // Dividing by density 1 returns the int as a float.
        return px / getDensity();
    }

    /** FontScaling.toDp(TextUnit). */
    public final float spToDp(long sp) {
        return Densities.spToDp(sp, this);
    }

    /** Density.toDp(Float): px to dp. */
    public final float toDp(float px) {
        return px / getDensity();
    }

    /** FontScaling.toSp(Dp). */
    public final long toSp(float dp) {
        return Densities.dpToSp(dp, this);
    }

    @Override // Density
    public final float getDensity() {
        return 1.0f;
    }

    /** Density.roundToPx(Dp). */
    public final int roundDpToPx(float dp) {
        return Densities.roundToPx(dp, this);
    }

    @Override // Density
    public final float getFontScale() {
        return 1.0f;
    }
}
