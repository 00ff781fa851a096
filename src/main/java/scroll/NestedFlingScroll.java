/*
 * Nested-scroll hooks for a pager held in state. During a drag, while the pager sits between
 * pages, onPreScroll lets it take the delta only up to the nearest page boundary. onPostScroll
 * throws CancellationException when a fling leaves delta unconsumed. onPostFling hands back the
 * main-axis velocity, and onPreFling consumes none.
 */
package scroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.geometry.OffsetKt;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

/**
 * Nested scroll connection that consumes pre-scroll deltas while the state sits between two pages.
 */
public final class NestedFlingScroll {
    public final PagerState state;
    public final Orientation orientation;

    public NestedFlingScroll(PagerState state) {
        Orientation horizontal = Orientation.Horizontal;
        this.state = state;
        this.orientation = horizontal;
    }

    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // Keeps only the main-axis component of the available velocity: horizontal keeps x and
        // zeroes y.
        long velocity = this.orientation == Orientation.Vertical ? ScrollValues.copyVelocity(available, 0.0f, ScrollValues.velocityY(available)) : ScrollValues.copyVelocity(available, ScrollValues.velocityX(available), 0.0f);
        return ScrollValues.boxVelocity(velocity);
    }

    public final long onPreScroll(int source, long available) {
        if (ScrollValues.isDrag(source)) {
            PagerState state = this.state;
            if (Math.abs(state.getCurrentPageOffsetFraction()) > 0.0) {
                float start = state.getCurrentPageOffsetFraction() * state.getPageSize$foundation_release();
                // start is the current offset in pixels, and end lies one page plus spacing away
                // against the fraction's sign. Example: fraction 0.25, page size 1000 and spacing
                // 0 give start 250 and end -750.
                float end = (((PagerMeasureResult) state.getLayoutInfo()).getPageSize() + ((PagerMeasureResult) state.getLayoutInfo()).getPageSpacing()) * -Math.signum(state.getCurrentPageOffsetFraction()) + start;
                // The swap keeps start at most end, as coerceIn requires, so the example becomes
                // -750..250 and an x delta of 400 is cut to 250.
                if (state.getCurrentPageOffsetFraction() > 0.0F) {
                    float swap = end;
                    end = start;
                    start = swap;
                }
                Orientation horizontal = Orientation.Horizontal;
                Orientation orientation = this.orientation;
                // The clamped delta is negated for dispatchRawDelta and the pager's return is
                // negated back, which gives the amount taken in the gesture's own sign.
                float consumed = -state.dispatchRawDelta(-RangesKt.coerceIn(orientation == horizontal ? ScrollValues.offsetX(available) : ScrollValues.offsetY(available), start, end));
                return OffsetKt.Offset(orientation == horizontal ? consumed : ScrollValues.offsetX(available),
                        orientation != Orientation.Vertical ? ScrollValues.offsetY(available) : consumed);
            }
        }
        return ScrollZeros.OFFSET;
    }

    public final long onPostScroll(int source, long consumed, long available) {
        if (ScrollValues.isFling(source)) {
            if (!ScrollValues.offsetEquals(available, ScrollZeros.OFFSET)) {
                throw new CancellationException();
            }
        }
        return ScrollZeros.OFFSET;
    }

    public final Object onPreFling(long available, Continuation continuation) {
        long zeroVelocity = ScrollZeros.VELOCITY;
        return ScrollValues.boxVelocity(zeroVelocity);
    }
}
