package app.compose;

import c7.z_2;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import h0.m2_2;
import h0.m_2;
import h0.r1_2;
import h0.r_2;
import h0.t_2;

import n1.k_2;
import n1.l_2;

import s.j0_2;

import t0.o_2;

// full-size box holding a single child
public final class FillBoxContent extends t6.h_2 implements s6.e_2 {

    public static final FillBoxContent INSTANCE = new FillBoxContent(2);

    @Override
    public final Object j(Object composer, Object changed) {
        // When the changed flags masked with 0xb equal 2 and the composer can skip, P() skips this
        // group instead of emitting the box.
        m_2 composerBase = (m_2) composer;
        r_2 skipCheck;
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipCheck = (r_2) composerBase).B()) {
            skipCheck.P();
        } else {
            // Two modifiers are chained onto the fill-max-size element, with 8 applied before 9.
            o_2 modifier = t_2.N(t_2.N(androidx.compose.foundation.layout.c_2.c, new j0_2(8)), new j0_2(9));
            r_2 composerImpl = (r_2) composerBase;
            // The group keys here must match the ones the composer saw before, or stored state
            // would not line up between compositions.
            composerImpl.U(733328855);
            l1.j0_2 measurePolicy = s.o_2.c(t0.a.r, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            l_2.m.getClass();
            n1.j_2 constructor = k_2.b;
            p0.b_2 skippableContent = androidx.compose.ui.layout.a.h(modifier);
            // The composer must have an applier of type h0.d_2; anything else ends in throw null.
            if (!(composerImpl.a_2 instanceof h0.d_2)) {
                z_2.r();
                throw null;
            }
            composerImpl.X();
            // While inserting, the node is created with the constructor; otherwise the existing
            // node is reused.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            t_2.l1(composerImpl, measurePolicy, k_2.e);
            t_2.l1(composerImpl, localMap, k_2.d);
            n1.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written on insert or when it differs from the stored one.
            if (composerImpl.O || !jo1.c(composerImpl.K(), compoundKeyHash)) {
                h7.f_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            h7.f_2.w(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
            ip1.c(composerImpl, 0);
            // Four t calls close the groups opened above, in reverse order; removing one leaves
            // the composer unbalanced.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return j6.k_2.a;
    }

    public FillBoxContent(int arity) {
        super(arity);
    }

}
