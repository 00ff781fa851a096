/*
 * Zero-argument lambda that builds a fresh ScrollState from the captured initial page, offset
 * fraction and page-count provider each time it is invoked.
 */
package scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateFactory extends Lambda<ScrollState> implements Function0<ScrollState> {
    public final int initialPage;
    public final Function0 pageCount;
    public final float initialPageOffsetFraction;

    /**
     * The initialPage argument is the initial page, and initialPageOffsetFraction becomes the initial offset fraction.
     */
    public ScrollStateFactory(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        // Arity 0 matches Function0.
        super(0);
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override // Function0
    public final ScrollState invoke() {
        // Each call creates a new state, and nothing is reused between invocations.
        return new ScrollState(this.initialPage, this.initialPageOffsetFraction, this.pageCount);
    }
}
