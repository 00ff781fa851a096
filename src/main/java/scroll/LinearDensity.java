package scroll;

import androidx.compose.ui.unit.Density;

/**
 * Density fixed at 1 with font scale 1, so dp, sp and px values match.
 */
public final class LinearDensity implements Density {

    @Override // Density
    public final float getDensity() {
        return 1.0f;
    }

    @Override // Density
    public final float getFontScale() {
        return 1.0f;
    }
}
