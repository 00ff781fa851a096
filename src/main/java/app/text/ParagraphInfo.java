package app.text;

import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * Paragraph data handed to LazyGridMeasuredItemProvider, plus the style, wrapping, indent, spacing and line count
 * kept for laying out its lines.
 */
public final class ParagraphInfo extends LazyGridMeasuredItemProvider {
    public final LazyLayoutMeasureScope paragraphStyle;
    public final LazyGridState style;
    public final boolean softWrap;
    public final boolean indent;
    public final int spacing;
    public final int lineCount;
    public final long packedSize;

    public ParagraphInfo(LazyGridItemProvider paragraphSource, LazyLayoutMeasureScope paragraphStyle, int startIndex, LazyGridState style, boolean softWrap, boolean indent, int spacing, int lineCount, long lineBuilder) {
        super(paragraphSource, paragraphStyle, startIndex);
        this.paragraphStyle = paragraphStyle;
        this.style = style;
        this.softWrap = softWrap;
        this.indent = indent;
        this.spacing = spacing;
        this.lineCount = lineCount;
        // The long parameter is stored as packedSize; it is kept packed and not unpacked here.
        this.packedSize = lineBuilder;
    }

    /**
     * Builds a measured item from the kept wrapping, indent, spacing, line count and packed size.
     */
    @Override // LazyGridMeasuredItemProvider
    public final LazyGridMeasuredItem createItem(int index, Object key, Object contentType, int crossAxisSize, int mainAxisSpacing, List<? extends Placeable> placeables) {
        return GridItems.measuredItem(index, key, this.softWrap, crossAxisSize, mainAxisSpacing, this.indent, this.paragraphStyle.getLayoutDirection(), this.spacing, this.lineCount, placeables, this.packedSize, contentType, this.style);
    }
}
