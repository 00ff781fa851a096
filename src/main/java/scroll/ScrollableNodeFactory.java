package scroll;

import s.q0_2;

import scroll.e0_2;
import scroll.j_2;

/**
 * Recomposition lambda that re-invokes g5.a.m with the captured arguments.
 */
public final class ScrollableNodeFactory extends t6.h_2 implements s6.e_2 {
    public final int $composition;
    public final int $compositionLocal;
    public final int $default;
    public final int $pageCount;
    public final float $spacing;
    public final t0.o_2 $modifier;
    public final e0_2 $sheetState;
    public final q0_2 $scrollableState;
    public final boolean $enabled;
    public final boolean $reverseScrolling;

    public final j_2 $scrollerSpec;
    public final h1.a $nestedScrollConnection;
    public final s6.c_2 $pageIndexProvider;
    public final t0.c_2 $scrollConfig;
    public final q.h_2 $overscroll;
    public final s6.g $layoutBlock;

    public ScrollableNodeFactory(e0_2 sheetState, t0.o_2 modifier, q0_2 scrollableState, j_2 scrollerSpec, int pageCount, float spacing, t0.c_2 scrollConfig,
            q.h_2 overscroll, boolean enabled, boolean reverseScrolling, s6.c_2 pageIndexProvider, h1.a nestedScrollConnection,
            s6.g layoutBlock, int changed, int changed1, int default_) {
        super(2);
        this.$sheetState = sheetState;
        this.$modifier = modifier;
        this.$scrollableState = scrollableState;
        this.$scrollerSpec = scrollerSpec;
        this.$pageCount = pageCount;
        this.$spacing = spacing;
        this.$scrollConfig = scrollConfig;
        this.$overscroll = overscroll;
        this.$enabled = enabled;
        this.$reverseScrolling = reverseScrolling;
        this.$pageIndexProvider = pageIndexProvider;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$layoutBlock = layoutBlock;
        this.$composition = changed;
        this.$compositionLocal = changed1;
        this.$default = default_;
    }

    @Override // s6.e_2
    public final Object j(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        g5.a.m(this.$sheetState, this.$modifier, this.$scrollableState, this.$scrollerSpec,
                this.$pageCount, this.$spacing, this.$scrollConfig,
                this.$overscroll, this.$enabled, this.$reverseScrolling,
                this.$pageIndexProvider, this.$nestedScrollConnection,
                this.$layoutBlock, composer, h0.t_2.s1(this.$composition | 1),
                h0.t_2.s1(this.$compositionLocal), this.$default);

        return j6.k_2.a;
    }
}
