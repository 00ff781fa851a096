package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.header.HeaderKt;
import app.words.WordList;

import c7.z_2;

import com.google.android.gms.internal.ads.jo1;

import h0.m2_2;
import h0.m_2;
import h0.r1_2;
import h0.r_2;
import h0.t_2;

import l1.j0_2;

import m.o_2;

import n1.k_2;

import s.s_2;

import t0.l_2;

// column with the header, a spacer and a full-size box below
public final class ScreenContent extends t6.h_2 implements s6.g {

    public static final ScreenContent INSTANCE = new ScreenContent(4);

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        // Scope and entry must be non-null; they are checked but not otherwise used.
        o_2 animatedScope = (o_2) scope;
        f3.i_2 backStackEntry = (f3.i_2) entry;
        m_2 composerBase = (m_2) composer;
        ((Number) changed).intValue();
        jo1.i(animatedScope, "$this$composable");
        jo1.i(backStackEntry, "it");
        r_2 composerImpl = (r_2) composerBase;
        composerImpl.U(-483455358);
        l_2 modifier = l_2.b;
        // The column measure policy is built before the node so it can be set on it right after.
        j0_2 columnPolicy = s_2.a(s.i_2.c, t0.a.B, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        n1.l_2.m.getClass();
        n1.j_2 constructor = k_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a.h(modifier);
        // Checked once and reused for the inner box, since both nodes use the same composer.
        boolean validApplier = composerImpl.a_2 instanceof h0.d_2;
        if (!validApplier) {
            z_2.r();
            throw null;
        }
        composerImpl.X();
        // Inserting creates a new node; recomposing reuses the current one.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        n1.i_2 setMeasurePolicy = k_2.e;
        t_2.l1(composerImpl, columnPolicy, setMeasurePolicy);
        n1.i_2 setLocals = k_2.d;
        t_2.l1(composerImpl, columnLocals, setLocals);
        n1.i_2 setCompositeKeyHash = k_2.f;
        // The key hash is only rewritten on insert or when it no longer matches.
        if (composerImpl.O || !jo1.c(composerImpl.K(), columnKeyHash)) {
            h7.f_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        h7.f_2.w(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        HeaderKt.Header(null, composerImpl, 0, 1);
        // Adds a spacer of height 10 between the header and the box.
        androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composerImpl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composerImpl.U(733328855);
        // Second layout node: a full-size box nested inside the column, with its own group keys.
        j0_2 boxPolicy = s.o_2.c(t0.a.r, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        r1_2 boxLocals = composerImpl.p();
        p0.b_2 boxContent = androidx.compose.ui.layout.a.h(fillMaxSize);
        if (!validApplier) {
            z_2.r();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        t_2.l1(composerImpl, boxPolicy, setMeasurePolicy);
        t_2.l1(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !jo1.c(composerImpl.K(), boxKeyHash)) {
            h7.f_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        h7.f_2.w(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The locale picker is the only child of the box.
        WordList.showLocalePicker(composerImpl, 0);
        // These closing calls end the box groups, then the column groups, in opening order
        // reversed; they must stay paired with the U calls.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        h7.f_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return j6.k_2.a;
    }

    public ScreenContent(int arity) {
        super(arity);
    }

}
