package scroll;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;

/**
 * Bring-into-view spec for the pager, animated with a spring.
 */
public final class FlingBehaviorImpl
        implements BringIntoViewSpec {
    public final SpringSpec decay;
    public final PagerState state;

    public FlingBehaviorImpl(PagerState state2) {
        this.state = state2;
        this.decay = AnimationSpecKt.spring(1.0f, 1500.0f, null);
    }

    @Override // BringIntoViewSpec
    public final float calculateScrollDistance(float delta, float availableVelocity, float density) {
        // Returns 0 when delta lies in 0..density, the pager is settled, and the fling would not
        // cross density; otherwise delta.
        return !(delta >= density) && !(delta < 0.0f)
                && (!(availableVelocity <= density) || !(availableVelocity + delta > density))
                && Math.abs(state.getCurrentPageOffsetFraction()) == 0.0f
                ? 0.0f : delta;
    }

    @Override // BringIntoViewSpec
    public final AnimationSpec getScrollAnimationSpec() {
        return this.decay;
    }
}
