package scroll;

import p.d1_2;

import s.q0_2;

import scroll.e0_2;
import scroll.j_2;

/**
 * Recomposition lambda that re-invokes the composable with the values it captured.
 */
public final class ScrollableNode extends t6.h_2 implements s6.e_2 {
    public final int $composition;
    public final int $compositionLocal;
    public final int $default;
    public final j_2 $scrollerSpec;

    public final t0.o_2 $modifier;
    public final e0_2 $sheetState;
    public final q0_2 $scrollableState;
    public final boolean $enabled;
    public final d1_2 $orientation;
    public final q.h_2 $overscroll;
    public final boolean $reverseScrolling;
    public final int $pageCount;
    public final float $spacing;
    public final h1.a $nestedScrollConnection;
    public final s6.c_2 $pageIndexProvider;
    public final t0.b_2 $containerSize;
    public final t0.c_2 $scrollConfig;
    public final s6.g $content;

    public ScrollableNode(t0.o_2 modifier, e0_2 sheetState, q0_2 scrollableState, boolean enabled,
            d1_2 orientation, q.h_2 overscroll, boolean reverseScrolling, int pageCount,
            float spacing, j_2 scrollerSpec, h1.a nestedScrollConnection, s6.c_2 pageIndexProvider,
            t0.b_2 containerSize, t0.c_2 scrollConfig, s6.g content,
            int composition, int compositionLocal, int default_) {
        // Arity 2: a composer and a changed-flags int.
        super(2);
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$scrollableState = scrollableState;
        this.$enabled = enabled;
        this.$orientation = orientation;
        this.$overscroll = overscroll;
        this.$reverseScrolling = reverseScrolling;
        this.$pageCount = pageCount;
        this.$spacing = spacing;
        this.$scrollerSpec = scrollerSpec;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$pageIndexProvider = pageIndexProvider;
        this.$containerSize = containerSize;
        this.$scrollConfig = scrollConfig;
        this.$content = content;
        this.$composition = composition;
        this.$compositionLocal = compositionLocal;
        this.$default = default_;
    }

    @Override // s6.e_2
    public final Object j(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of the first flags marks the call as forced, so it recomposes even
        // when its arguments are unchanged.
        g5.a.z(this.$modifier, this.$sheetState, this.$scrollableState, this.$enabled, this.$orientation, this.$overscroll, this.$reverseScrolling, this.$pageCount, this.$spacing, this.$scrollerSpec, this.$nestedScrollConnection, this.$pageIndexProvider, this.$containerSize, this.$scrollConfig, this.$content, composer, h0.t_2.s1(this.$composition | 1), h0.t_2.s1(this.$compositionLocal), this.$default);

        return j6.k_2.a;
    }
}
