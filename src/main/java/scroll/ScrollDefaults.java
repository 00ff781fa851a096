package scroll;

import p.d1_2;

import scroll.w_2;

/**
 * Default values for scrolling components.
 */
public abstract class ScrollDefaults {
    public final static w_2 DEFAULT_CONFIG;
    public final static LinearDensity DENSITY;
    public final static ColorSpaceConverter CONVERTER;
    /**
     * Spacing in dp, converted through density before use.
     */
    public final static float DEFAULT_SPACING = (float) 56;

    static {
        k6.s_2 items = k6.s_2.r;
        d1_2 orientation = d1_2.Horizontal;
        t.h0_2 snapPosition = new t.h0_2(2);

        // Empty horizontal layout used until the first real measure.
        DEFAULT_CONFIG = new w_2(items, 0, 0, 0, orientation, 0, 0, 0, null, null, 0.0F, 0, false, snapPosition, false);
        DENSITY = new LinearDensity();
        // Mode 0 matches neither branch, so this converter returns values as given.
        CONVERTER = new ColorSpaceConverter(0);
    }
}
