package scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateFactory extends Lambda<ScrollState> implements Function0<ScrollState> {
    public final int $default;
    public final Function0 pageCount;
    public final float spacing;

    /**
     * The state argument is the initial page, and spacing becomes the initial offset fraction.
     */
    public ScrollStateFactory(int state, float spacing, Function0 pageCount) {
        super(0);
        this.$default = state;
        this.spacing = spacing;
        this.pageCount = pageCount;
    }

    @Override // Function0
    public final ScrollState invoke() {
        return new ScrollState(this.$default, this.spacing, this.pageCount);
    }
}
