package scroll;

import java.util.Collection;

import l1.a1_2;

import scroll.e0_2;
import scroll.g;
import scroll.h_2;
import scroll.w_2;

/**
 * Layout range for a pager, with offset extra pages beyond the visible ones.
 */
public final class PageMetrics implements v.m_2 {
    public final e0_2 state;
    public final int offset;

    public PageMetrics(e0_2 state2, int offset2) {
        this.state = state2;
        this.offset = offset2;
    }

    @Override // v.m_2
    public final int a() {
        return this.state.h();
    }

    @Override // v.m_2
    public final int b() {
        e0_2 state = this.state;
        // Last visible page plus offset, capped at the last index.
        return Math.min(state.h() - 1, ((g) (h_2) k6.q_2.W(((w_2) state.g()).a)).a + this.offset);
    }

    @Override // v.m_2
    public final int c() {
        // First page minus offset, never below 0.
        return Math.max(0, this.state.e - this.offset);
    }

    @Override // v.m_2
    public final boolean d() {
        return !((Collection) ((w_2) this.state.g()).a).isEmpty();
    }

    @Override // v.m_2
    public final void e() {
        a1_2 layoutInfo = (a1_2) this.state.w_3.getValue();
        if (layoutInfo != null) {
            ((androidx.compose.ui.node.a) layoutInfo).j();
        }
    }
}
