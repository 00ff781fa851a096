package scroll;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Computes a page index; kinds 0 and 1 return the page count, 2 and others a current or target
 * page.
 */
public final class PageIndexCalculator extends Lambda implements Function0 {
    public final int $default;
    public final PagerState state;

    public PageIndexCalculator(PagerState state, int kind) {
        super(0);
        $default = kind;
        this.state = state;
    }

    public final Integer pageIndex() {
        switch (this.$default) {
            case 0:
                return this.state.getPageCount();

            case 1:
                return this.state.getPageCount();

            case 2:
                // While a scroll runs, use the settled page, otherwise the current page.
                return state.isScrollInProgress() ? state.getSettledPage() : state.getCurrentPage();

            default:
                // The programmatic target page and the scroll direction this needs are private
                // to PagerState, which computes the target page from them.
                return this.state.getTargetPage();
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$default) {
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
