package app.text;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import java.util.List;
import units.Units;

public final class LineLayout {

    public final boolean lineIsVertical;

    public final LazyGridSlots lineSlots;

    public final boolean isVertical;

    public final LazyGridSlots slots;

    public final int gridItemsCount;

    public final int spaceBetweenLines;

    public final LazyGridMeasuredItemProvider measuredItemProvider;

    public final LazyGridSpanLayoutProvider spanLayoutProvider;

    /**
     * One isVertical and one slots value fill two fields each, so the paired fields always hold equal
     * values.
     */
    public LineLayout(boolean isVertical, LazyGridSlots slots, int gridItemsCount, int spaceBetweenLines, ParagraphInfo measuredItemProvider, LazyGridSpanLayoutProvider spanLayoutProvider) {
        this.lineIsVertical = isVertical;
        this.lineSlots = slots;
        this.isVertical = isVertical;
        this.slots = slots;
        this.gridItemsCount = gridItemsCount;
        this.spaceBetweenLines = spaceBetweenLines;
        this.measuredItemProvider = measuredItemProvider;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    /**
     * A negative size is clamped to 0. The value is packed as fixedWidth when isVertical is set, otherwise as
     * fixedHeight.
     */
    public final long childConstraints(int startSlot, int span) {
        int crossAxisSize;
        LazyGridSlots slots = this.slots;
        if (span == 1) {
            crossAxisSize = slots.getSizes()[startSlot];
        } else {
            // Distance from the start of the first slot to the end of the last covered slot
            int endSlot = (startSlot + span) - 1;
            // Example: offsets 0,10,25 and widths 10,15,8 with startSlot 0 and span 3 give 25
            // + 8 - 0 = 33.
            crossAxisSize = slots.getPositions()[endSlot] + slots.getSizes()[endSlot] - slots.getPositions()[startSlot];
        }
        if (crossAxisSize < 0) {
            crossAxisSize = 0;
        }
        return this.isVertical ? Units.fixedWidth(crossAxisSize) : Units.fixedHeight(crossAxisSize);
    }

    public final LazyGridMeasuredLine getAndMeasure(int lineIndex) {
        LazyGridSpanLayoutProvider.LineConfiguration lineConfiguration = this.spanLayoutProvider.getLineConfiguration(lineIndex);
        List spans = lineConfiguration.getSpans();
        int firstItemIndex = lineConfiguration.getFirstItemIndex();
        int lineItemsCount = spans.size();
        boolean hasLinesAfter = firstItemIndex + lineItemsCount != this.gridItemsCount;
        // The spacing applies only when the line has items and more lines follow it; an empty
        // line or the final line gets 0.
        int mainAxisSpacing = (lineItemsCount == 0 || !hasLinesAfter) ? 0 : this.spaceBetweenLines;
        LazyGridMeasuredItem[] items = new LazyGridMeasuredItem[lineItemsCount];
        int startSlot = 0;
        for (int i = 0; i < lineItemsCount; i++) {
            // Each item's span is truncated to an int and reused as a slot count, so startSlot
            // advances through the slots arrays.
            int span = GridItems.currentLineSpan((GridItemSpan) spans.get(i));
            LazyGridMeasuredItem item = GridItems.measureItem(this.measuredItemProvider, firstItemIndex + i, mainAxisSpacing, childConstraints(startSlot, span));
            startSlot += span;
            items[i] = item;
        }
        return new LazyGridMeasuredLine(lineIndex, items, this.lineSlots, lineConfiguration.getSpans(), this.lineIsVertical, mainAxisSpacing);
    }
}
