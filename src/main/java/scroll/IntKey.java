/*
 * Snap-distance rule that clamps a fling's suggested target page to within pagesLimit pages of the
 * start page.
 */
package scroll;

import androidx.compose.foundation.pager.PagerSnapDistance;

import kotlin.ranges.RangesKt;

public final class IntKey implements PagerSnapDistance {
    public final int pagesLimit;

    public IntKey() {
        pagesLimit = 1;
    }

    /**
     * The target page stays within pagesLimit pages of the start page.
     */
    @Override // PagerSnapDistance
    public final int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        // With startPage 5 and pagesLimit 1 the range is 4..6, so a suggested 9 becomes 6 and a
        // suggested 2 becomes 4.
        return RangesKt.coerceIn(suggestedTargetPage, startPage - this.pagesLimit, startPage + this.pagesLimit);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both depend only on pagesLimit, which keeps them consistent.
        return (obj instanceof IntKey) && this.pagesLimit == ((IntKey) obj).pagesLimit;
    }

    @Override
    public final int hashCode() {
        return this.pagesLimit;
    }
}
