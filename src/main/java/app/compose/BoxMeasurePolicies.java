/*
 * Lets Java composables get the Box measure policy for an alignment and a
 * propagate-min-constraints flag from foundation.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Box measure policy, as the inlined Box remembers it. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The trailing 0 is the changed mask; it tells Compose nothing about the arguments, so the
        // remembered policy is compared against them itself.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
