/*
 * Tells lazy-layout beyond-bounds handling which page indices may be placed. That range is the
 * visible pages, widened by beyondBoundsPageCount on each side and clamped to the pager's range.
 * It also reports the page count and whether any page is visible, and can force a remeasure
 * through the pager state.
 */
package scroll;

import java.util.Collection;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.collections.CollectionsKt;

/**
 * Layout range for a pager, with beyondBoundsPageCount extra pages beyond the visible ones.
 */
public final class PageMetrics implements LazyLayoutBeyondBoundsState {
    public final PagerState state;
    public final int beyondBoundsPageCount;

    public PageMetrics(PagerState state, int beyondBoundsPageCount) {
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override // LazyLayoutBeyondBoundsState
    public final int getItemCount() {
        return this.state.getPageCount();
    }

    @Override // LazyLayoutBeyondBoundsState
    public final int getLastPlacedIndex() {
        PagerState state = this.state;
        // Last visible page plus beyondBoundsPageCount, capped at the last index.
        return Math.min(state.getPageCount() - 1, ((MeasuredPage) (PageInfo) CollectionsKt.last(((PagerMeasureResult) state.getLayoutInfo()).getVisiblePagesInfo())).getIndex() + this.beyondBoundsPageCount);
    }

    @Override // LazyLayoutBeyondBoundsState
    public final int getFirstPlacedIndex() {
        // First page minus beyondBoundsPageCount, never below 0.
        return Math.max(0, this.state.getFirstVisiblePage$foundation_release() - this.beyondBoundsPageCount);
    }

    @Override // LazyLayoutBeyondBoundsState
    public final boolean getHasVisibleItems() {
        return !((Collection) ((PagerMeasureResult) this.state.getLayoutInfo()).getVisiblePagesInfo()).isEmpty();
    }

    @Override // LazyLayoutBeyondBoundsState
    public final void remeasure() {
        Remeasurement remeasurement = this.state.getRemeasurement$foundation_release();
        // When the state holds no Remeasurement, this does nothing.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
