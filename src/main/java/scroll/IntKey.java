package scroll;

import androidx.compose.foundation.pager.PagerSnapDistance;

import kotlin.ranges.RangesKt;

/**
 * Every instance holds 1, so all IntKeys are equal and share one hash.
 */
public final class IntKey implements PagerSnapDistance {
    public final int value;

    public IntKey() {
        value = 1;
    }

    /**
     * The target page stays within value pages of the start page.
     */
    @Override // PagerSnapDistance
    public final int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return RangesKt.coerceIn(suggestedTargetPage, startPage - this.value, startPage + this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && this.value == ((IntKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
