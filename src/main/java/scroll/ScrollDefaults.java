package scroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerMeasureResult;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Default values for scrolling components.
 */
public abstract class ScrollDefaults {
    public final static PagerMeasureResult DEFAULT_CONFIG;
    public final static LinearDensity DENSITY;
    public final static ColorSpaceConverter CONVERTER;
    /**
     * Spacing in dp, converted through density before use.
     */
    public final static float DEFAULT_SPACING = (float) 56;

    static {
        List items = CollectionsKt.emptyList();
        Orientation orientation = Orientation.Horizontal;
        EmptyMeasureResult snapPosition = new EmptyMeasureResult();

        // Empty horizontal layout used until the first real measure.
        DEFAULT_CONFIG = new PagerMeasureResult(items, 0, 0, 0, orientation, 0, 0, false, 0, null, null, 0.0F, 0, false, snapPosition, false);
        DENSITY = new LinearDensity();
        // Mode 0 matches neither branch, so this converter returns values as given.
        CONVERTER = new ColorSpaceConverter(0);
    }
}
