package scroll;

/**
 * Density fixed at 1 with font scale 1, so dp, sp and px values match.
 */
public final class LinearDensity implements f2.b_2 {

    @Override // f2.b_2
    public final long A(long j) {
        return androidx.lifecycle.a0_2.e(j, this);
    }

    @Override // f2.b_2
    public final float F(float f) {
        return 1.0f * f;
    }

    @Override // f2.b_2
    public final float G(long j) {
        return androidx.lifecycle.a0_2.d(j, this);
    }

    /**
     * Converts via px then sp; with density 1 both steps keep the value, so 16 stays 16.
     */
    @Override // f2.b_2
    public final long P(float f) {
        return toSp(toPx(f));
    }

    @Override // f2.b_2
    public final int W(long j) {
        return g5.a.u1(G(j));
    }

    @Override // f2.b_2
    public final float X(int i) {
        // Dividing by density 1 returns the int as a float.
        return i / d();
    }

    @Override // f2.b_2
    public final float Y(long j) {
        return androidx.lifecycle.a0_2.c(j, this);
    }

    public final float toPx(float f) {
        return f / d();
    }

    public final long toSp(float f) {
        return androidx.lifecycle.a0_2.f(f, this);
    }

    @Override // f2.b_2
    public final float d() {
        return 1.0f;
    }

    @Override // f2.b_2
    public final int l(float f) {
        return androidx.lifecycle.a0_2.b(f, this);
    }

    @Override // f2.b_2
    public final float s() {
        return 1.0f;
    }
}
