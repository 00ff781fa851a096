/*
 * Computes a page-related integer from a pager state, chosen by kind. Kinds 0 and 1 return the
 * page count, kind 2 returns the settled or current page, and any other kind returns an estimated
 * target page clamped to valid indices. invoke returns pageIndex for every kind.
 */
package scroll;

import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PageIndexCalculator extends Lambda implements Function0 {
    public final int kind;
    public final PagerState state;

    public PageIndexCalculator(PagerState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Integer pageIndex() {
        int page;
        switch (this.kind) {
            case 0:
                return this.state.getPageCount();

            case 1:
                return this.state.getPageCount();

            case 2:
                // While a scroll runs, use the settled page, otherwise the current page.
                return state.isScrollInProgress() ? state.getSettledPage() : state.getCurrentPage();

            default:
                // While a scroll runs, use the tracked target page, otherwise the current page.
                boolean scrollInProgress = this.state.isScrollInProgress();
                PagerScrollPosition position = this.state.getScrollPosition$foundation_release();
                if (!scrollInProgress) {
                    page = position.getCurrentPage();
                } else {
                    // A value of -1 means no programmatic target is recorded, so the target is
                    // estimated from the snap remainder or from the offset fraction.
                    MutableIntState target = PagerStates.programmaticScrollTarget(this.state);
                    if (target.getIntValue() != -1) {
                        page = target.getIntValue();
                    } else {
                        float delta = this.state.getSnapRemainingScrollOffset$foundation_release();
                        if (delta != 0.0f) {
                            int pageSize = this.state.getPageSize$foundation_release();
                            float pages = delta / (this.state.getPageSpacing$foundation_release() + pageSize);
                            int current = position.getCurrentPage();
                            // The remaining snap offset is measured in pages and rounded. Example:
                            // delta 1500 with page size 1000 and spacing 0 is 1.5 pages, rounded
                            // to 2, so from page 3 the target is 5.
                            page = MathKt.roundToInt(pages) + current;
                        } else if (Math.abs(position.getCurrentPageOffsetFraction())
                                >= Math.abs(Math.min(Densities.dpToPx(ScrollDefaults.DEFAULT_POSITION_THRESHOLD, this.state.getDensity$foundation_release()),
                                        this.state.getPageSize$foundation_release() / 2.0f) / this.state.getPageSize$foundation_release())) {
                            // Reached with no snap remainder once the offset fraction meets the
                            // smaller of the converted threshold and half a page, divided by the
                            // page size. Example: with 112 px and a 1000 px page the cut is 0.112,
                            // so a fraction of 0.2 passes and forward scrolling picks the page
                            // after the first visible one.
                            page = PagerStates.isScrollingForward(this.state)
                                    ? this.state.getFirstVisiblePage$foundation_release() + 1 : this.state.getFirstVisiblePage$foundation_release();
                        } else {
                            page = position.getCurrentPage();
                        }
                    }
                }
                // Clamps to 0..pageCount-1, so the target 5 above becomes 3 with four pages. With
                // no pages the result is 0, which avoids the range 0..-1 that coerceIn rejects.
                return Integer.valueOf(this.state.getPageCount() > 0
                        ? RangesKt.coerceIn(page, 0, this.state.getPageCount() - 1) : 0);
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.pageIndex();
            case 1:
                return this.pageIndex();
            case 2:
                return this.pageIndex();
            default:
                return this.pageIndex();
        }
    }
}
