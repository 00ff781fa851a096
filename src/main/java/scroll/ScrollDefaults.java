/*
 * Builds shared default objects once, in the static initialiser: an empty pager layout result, a
 * density of 1 and a colour converter.
 */
package scroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerMeasureResult;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Default values for scrolling components.
 */
public abstract class ScrollDefaults {
    public final static PagerMeasureResult EMPTY_LAYOUT_INFO;
    public final static LinearDensity UNIT_DENSITY;
    public final static ColorSpaceConverter CONVERTER;
    /**
     * Threshold in dp, converted through density before use.
     */
    public final static float DEFAULT_POSITION_THRESHOLD = (float) 56;

    static {
        List items = CollectionsKt.emptyList();
        Orientation orientation = Orientation.Horizontal;
        EmptyMeasureResult measureResult = new EmptyMeasureResult();

        // No pages, zero sizes and offsets and horizontal orientation, backed by an
        // EmptyMeasureResult.
        EMPTY_LAYOUT_INFO = new PagerMeasureResult(items, 0, 0, 0, orientation, 0, 0, false, 0, null, null, 0.0F, 0, false, measureResult, false);
        UNIT_DENSITY = new LinearDensity();
        // Mode 0 matches neither curve, so this converter returns its input unchanged.
        CONVERTER = new ColorSpaceConverter(0);
    }
}
