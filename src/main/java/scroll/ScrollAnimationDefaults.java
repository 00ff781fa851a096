/*
 * Holds one shared linear tween spec, so scroll animations reuse a single instance.
 */
package scroll;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class ScrollAnimationDefaults {
    /**
     * Tween spec lasting 500 ms with no delay.
     */
    public final static TweenSpec TWEEN_SPEC = AnimationSpecKt.tween(500, 0, EasingKt.getLinearEasing());
}
