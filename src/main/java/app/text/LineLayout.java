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

    public final boolean isRtlLayout;

    public final LazyGridSlots layoutMetrics;

    public final boolean isRtl;

    public final LazyGridSlots metrics;

    public final int lineCount;

    public final int indent;

    public final LazyGridMeasuredItemProvider lineBuilder;

    public final LazyGridSpanLayoutProvider lineIndex;

    /**
     * One isRtl and one metrics value fill two fields each, so the paired fields always hold equal
     * values.
     */
    public LineLayout(boolean isRtl, LazyGridSlots metrics, int lineCount, int indent, ParagraphInfo paragraphInfo, LazyGridSpanLayoutProvider lineIndex) {
        this.isRtlLayout = isRtl;
        this.layoutMetrics = metrics;
        this.isRtl = isRtl;
        this.metrics = metrics;
        this.lineCount = lineCount;
        this.indent = indent;
        this.lineBuilder = paragraphInfo;
        this.lineIndex = lineIndex;
    }

    /**
     * A negative span is clamped to 0. The value is packed as sp when isRtl is set, otherwise as
     * px.
     */
    public final long spanWidth(int startLine, int lineCount) {
        int size;
        LazyGridSlots lineMetrics = this.metrics;
        if (lineCount == 1) {
            size = lineMetrics.getSizes()[startLine];
        } else {
            // Distance from the start of the first line to the end of the last covered line
            int endLine = (startLine + lineCount) - 1;
            // Example: offsets 0,10,25 and widths 10,15,8 with startLine 0 and lineCount 3 give 25
            // + 8 - 0 = 33.
            size = lineMetrics.getPositions()[endLine] + lineMetrics.getSizes()[endLine] - lineMetrics.getPositions()[startLine];
        }
        if (size < 0) {
            size = 0;
        }
        return this.isRtl ? Units.fixedWidth(size) : Units.fixedHeight(size);
    }

    public final LazyGridMeasuredLine createTextLine(int lineIndex) {
        LazyGridSpanLayoutProvider.LineConfiguration lineSpan = this.lineIndex.getLineConfiguration(lineIndex);
        List spans = lineSpan.getSpans();
        int startLine = lineSpan.getFirstItemIndex();
        int size = spans.size();
        boolean hasLinesAfter = startLine + size != this.lineCount;
        // The indent applies only when the span has segments and more lines follow it; an empty
        // span or the final span gets 0.
        int indent = (size == 0 || !hasLinesAfter) ? 0 : this.indent;
        LazyGridMeasuredItem[] lineSegmentArr = new LazyGridMeasuredItem[size];
        int offset = 0;
        for (int i = 0; i < size; i++) {
            // Each item's width is truncated to an int and reused as a line count, so offset
            // advances through the metrics arrays.
            int width = GridItems.currentLineSpan((GridItemSpan) spans.get(i));
            LazyGridMeasuredItem buildSegment = GridItems.measureItem(this.lineBuilder, startLine + i, indent, spanWidth(offset, width));
            offset += width;
            lineSegmentArr[i] = buildSegment;
        }
        return new LazyGridMeasuredLine(lineIndex, lineSegmentArr, this.layoutMetrics, lineSpan.getSpans(), this.isRtlLayout, indent);
    }
}
