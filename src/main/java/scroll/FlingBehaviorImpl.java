package scroll;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;

/**
 * Bring-into-view spec for the pager, animated with a spring.
 */
public final class FlingBehaviorImpl
        implements BringIntoViewSpec {
    public final SpringSpec scrollAnimationSpec;
    public final PagerState pagerState;

    public FlingBehaviorImpl(PagerState pagerState) {
        this.pagerState = pagerState;
        this.scrollAnimationSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    }

    @Override // BringIntoViewSpec
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        // Returns 0 when offset lies in 0..containerSize, the pager is settled, and the item would not
        // cross containerSize; otherwise offset.
        return !(offset >= containerSize) && !(offset < 0.0f)
                && (!(size <= containerSize) || !(size + offset > containerSize))
                && Math.abs(pagerState.getCurrentPageOffsetFraction()) == 0.0f
                ? 0.0f : offset;
    }

    @Override // BringIntoViewSpec
    public final AnimationSpec getScrollAnimationSpec() {
        return this.scrollAnimationSpec;
    }
}
