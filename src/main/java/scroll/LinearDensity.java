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
    public final long toSize(long j) {
        return Densities.toSize(j, this);
    }

    /** Density.toPx(Dp). */
    public final float dpToPx(float f) {
        return 1.0f * f;
    }

    /** Density.toPx(TextUnit). */
    public final float spToPx(long j) {
        return Densities.spToPx(j, this);
    }

    /**
     * Converts via dp then sp; with density 1 both steps keep the value, so 16 stays 16.
     */
    public final long pxToSp(float f) {
        return toSp(toDp(f));
    }

    /** Density.roundToPx(TextUnit). */
    public final int roundSpToPx(long j) {
        return MathKt.roundToInt(spToPx(j));
    }

    /** Density.toDp(Int). */
    public final float intPxToDp(int i) {
        // Dividing by density 1 returns the int as a float.
        return i / getDensity();
    }

    /** FontScaling.toDp(TextUnit). */
    public final float spToDp(long j) {
        return Densities.spToDp(j, this);
    }

    /** Density.toDp(Float): px to dp. */
    public final float toDp(float f) {
        return f / getDensity();
    }

    /** FontScaling.toSp(Dp). */
    public final long toSp(float f) {
        return Densities.dpToSp(f, this);
    }

    @Override // Density
    public final float getDensity() {
        return 1.0f;
    }

    /** Density.roundToPx(Dp). */
    public final int roundDpToPx(float f) {
        return Densities.roundToPx(f, this);
    }

    @Override // Density
    public final float getFontScale() {
        return 1.0f;
    }
}
