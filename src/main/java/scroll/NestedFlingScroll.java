package scroll;

import com.google.android.gms.internal.ads.ip1;

import java.util.concurrent.CancellationException;

import p.d1_2;

import scroll.e0_2;
import scroll.w_2;

/**
 * Nested scroll connection that consumes pre-scroll deltas while the state sits between two pages.
 */
public final class NestedFlingScroll implements h1.a {
    public final e0_2 state;
    public final d1_2 orientation;

    /**
     * The orientation is always horizontal; no constructor takes another.
     */
    public NestedFlingScroll(e0_2 state) {
        d1_2 horizontal = d1_2.Horizontal;
        this.state = state;
        this.orientation = horizontal;
    }

    @Override // h1.a
    public final Object L(long consumed, long available, m6.e_2 continuation) {
        // Passes the whole available velocity through on the orientation axis only.
        long velocity = f2.o_2.a(available, 0.0f, 0.0f, this.orientation == d1_2.Vertical ? 2 : 1);
        return new f2.o_2(velocity);
    }

    @Override // h1.a
    public final long R(int source, long available) {
        if (g5.a.A0(source, 1)) {
            e0_2 state = this.state;
            // Acts only while the pager sits between pages; otherwise nothing is consumed.
            if (Math.abs(state.d.b()) > 0.0) {
                // The range runs from the current offset to one page plus spacing toward the
                // nearest page; when the fraction is positive the ends are swapped so start stays
                // below end.
                float start = state.d.b() * state.i();
                float end = (((w_2) state.g()).b + ((w_2) state.g()).c) * -Math.signum(state.d.b()) + start;
                if (state.d.b() > 0.0F) {
                    float swap = end;
                    end = start;
                    start = swap;
                }
                d1_2 horizontal = d1_2.Horizontal;
                d1_2 orientation = this.orientation;
                // The delta is clamped into that range, so a drag can never pass the neighbouring
                // page.
                float consumed = -state.b(-ip1.m(orientation == horizontal ? y0.c_2.d(available) : y0.c_2.e(available), start, end));
                return h0.t_2.e(orientation == horizontal ? consumed : y0.c_2.d(available),
                        orientation != d1_2.Vertical ? y0.c_2.e(available) : consumed);
            }
        }
        int ignored = y0.c_2.e;
        return y0.c_2.b;
    }

    @Override // h1.a
    public final long d0(int source, long consumed, long available) {
        // For source 2, any leftover delta cancels the post-scroll by throwing
        // CancellationException.
        if (g5.a.A0(source, 2)) {
            int ignored = y0.c_2.e;
            if (!y0.c_2.b(available, y0.c_2.b)) {
                throw new CancellationException();
            }
        }
        int ignored = y0.c_2.e;
        return y0.c_2.b;
    }

    @Override // h1.a
    public final Object j(long available, m6.e_2 continuation) {
        // Pre-fling always consumes zero velocity.
        long zeroVelocity = f2.o_2.b;
        return new f2.o_2(zeroVelocity);
    }
}
