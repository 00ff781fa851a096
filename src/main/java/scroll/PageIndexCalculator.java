package scroll;

import com.google.android.gms.internal.ads.ip1;

import h0.t2_2;
import h0.v2_2;

import scroll.e0_2;
import scroll.w_2;
import scroll.z_2;

/**
 * Computes a page index; kinds 0 and 1 return the page count, 2 and others a current or target
 * page.
 */
public final class PageIndexCalculator extends t6.h_2 implements s6.a {
    public final int $default;
    public final e0_2 state;

    public PageIndexCalculator(e0_2 state, int kind) {
        super(0);
        $default = kind;
        this.state = state;
    }

    public final Integer pageIndex() {
        int page;
        switch (this.$default) {
            case 0:
                return this.state.h();

            case 1:
                return this.state.h();

            case 2:
                // While a scroll runs, use the tracked target page, otherwise the settled page.
                return state.j.d() ? state.s.e() : state.d.b.e();

            default:
                boolean scrollInProgress = this.state.j.d();
                z_2 position = this.state.d;
                if (!scrollInProgress) {
                    page = position.b.e();
                } else {
                    v2_2 target = this.state.r;
                    if (target.e() != -1) {
                        page = target.e();
                    } else {
                        t2_2 delta = this.state.b;
                        if (delta.e() != 0.0f) {
                            float offset = delta.e();
                            int pageSize = this.state.i();
                            // Converts the pending offset into whole pages, rounded, from the
                            // current page; an offset of 1.5 pages from page 3 gives page 5.
                            float pages = offset / (((w_2) this.state.o_3.getValue()).c + pageSize);
                            int current = position.b.e();
                            page = g5.a.u1(pages) + current;
                        } else if (Math.abs(position.c.e())
                                >= Math.abs(Math.min(this.state.p_3.F(ScrollDefaults.DEFAULT_SPACING),
                                        this.state.i() / 2.0f) / this.state.i())) {
                            page = ((Boolean) this.state.c.getValue()).booleanValue()
                                    ? this.state.e + 1 : this.state.e;
                        } else {
                            page = position.b.e();
                        }
                    }
                }
                // Clamped to 0..count-1; with no pages the result is 0.
                return Integer.valueOf(this.state.h() > 0
                        ? ip1.n(page, 0, this.state.h() - 1) : 0);
        }
    }

    @Override // s6.a
    public final Object c() {
        switch (this.$default) {
            case 0:
                return this.pageIndex();
            case 1:
                return this.pageIndex();
            case 2:
                return this.pageIndex();
            default:
                return this.pageIndex();
        }
    }
}
