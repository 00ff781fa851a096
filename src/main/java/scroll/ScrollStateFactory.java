package scroll;

import scroll.g0_2;

public final class ScrollStateFactory extends t6.h_2 implements s6.a {
    public final int $default;
    public final s6.a pageCount;
    public final float spacing;

    /**
     * The state argument is the initial page, and spacing becomes the initial offset fraction.
     */
    public ScrollStateFactory(int state, float spacing, g0_2 pageCount) {
        super(0);
        this.$default = state;
        this.spacing = spacing;
        this.pageCount = pageCount;
    }

    @Override // s6.a
    public final Object c() {
        // The factory is read but unused; each call builds a new state.
        Object factory = ScrollState.FACTORY;

        return new ScrollState(this.$default, this.spacing, this.pageCount);
    }
}
