package app.text;

import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * Item source handed to LazyGridMeasuredItemProvider, plus the state, orientation, reverseLayout, padding and item offset
 * kept for measuring its grid items.
 */
public final class ParagraphInfo extends LazyGridMeasuredItemProvider {
    public final LazyLayoutMeasureScope measureScope;
    public final LazyGridState state;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;

    public ParagraphInfo(LazyGridItemProvider itemProvider, LazyLayoutMeasureScope measureScope, int defaultMainAxisSpacing, LazyGridState state, boolean isVertical, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualItemOffset) {
        super(itemProvider, measureScope, defaultMainAxisSpacing);
        this.measureScope = measureScope;
        this.state = state;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        // The long parameter is stored as visualItemOffset; it is kept packed and not unpacked here.
        this.visualItemOffset = visualItemOffset;
    }

    /**
     * Builds a measured item from the kept isVertical, reverseLayout, beforeContentPadding, afterContentPadding and visual item offset.
     */
    @Override // LazyGridMeasuredItemProvider
    public final LazyGridMeasuredItem createItem(int index, Object key, Object contentType, int crossAxisSize, int mainAxisSpacing, List<? extends Placeable> placeables) {
        return GridItems.measuredItem(index, key, this.isVertical, crossAxisSize, mainAxisSpacing, this.reverseLayout, this.measureScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, placeables, this.visualItemOffset, contentType, this.state);
    }
}
