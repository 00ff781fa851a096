package scroll;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class ScrollAnimationDefaults {
    /**
     * Spring spec lasting 500 ms with no delay.
     */
    public final static TweenSpec SPRING_SPEC = AnimationSpecKt.tween(500, 0, EasingKt.getLinearEasing());
}
