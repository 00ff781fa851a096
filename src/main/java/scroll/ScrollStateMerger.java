package scroll;

import com.google.android.gms.internal.ads.jo1;

/**
 * Saver function that packs page, offset fraction and page count into one value.
 */
public final class ScrollStateMerger extends t6.h_2 implements s6.e_2 {
    public final static ScrollStateMerger INSTANCE = new ScrollStateMerger(2);

    @Override // s6.e_2
    public final Object j(Object obj, Object obj2) {
        q0.d_2 saverScope = (q0.d_2) obj;
        ScrollState state = (ScrollState) obj2;
        return jo1.t(state.d.a(), state.d.b(), state.h());
    }

    public ScrollStateMerger(int arity) {
        super(arity);
    }
}
