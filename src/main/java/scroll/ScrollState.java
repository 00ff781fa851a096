package scroll;

import h0.n1_2;
import h0.p3_2;

import scroll.e0_2;
import scroll.t_2;

/**
 * Pager state whose page count comes from a lambda read through snapshot state.
 */
public final class ScrollState extends e0_2 {
    public final static s3.n_2 FACTORY = new s3.n_2(21, 0);
    public final static q0.q_2 SAVER = h0.t_2.E0(ScrollStateMerger.INSTANCE, t_2.u);
    public final n1_2 pageCountState;

    public ScrollState(int initialPage, float initialPageOffsetFraction, s6.a pageCount) {
        super(initialPageOffsetFraction, initialPage);
        // Uses a snapshot state holder, so replacing the lambda triggers recomposition.
        this.pageCountState = h0.t_2.O0(pageCount, p3_2.a);
    }

    @Override
    public final int h() {
        return ((Number) ((s6.a) this.pageCountState.getValue()).c()).intValue();
    }
}
