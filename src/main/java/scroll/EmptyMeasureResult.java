package scroll;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Measure result of an empty pager layout: zero size, no alignment lines, no children.
 */
public final class EmptyMeasureResult implements MeasureResult {

    /**
     * Zero width and height, so an empty pager takes no space in its parent.
     */
    @Override // MeasureResult
    public final int getWidth() {
        return 0;
    }

    @Override // MeasureResult
    public final int getHeight() {
        return 0;
    }

    @Override // MeasureResult
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        // An empty map, so a parent finds no alignment lines here to align against.
        return MapsKt.emptyMap();
    }

    @Override // MeasureResult
    public final void placeChildren() {
        // An empty layout has no children to place.
    }
}
