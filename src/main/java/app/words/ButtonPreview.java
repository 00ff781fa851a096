package app.words;

import com.google.android.gms.internal.ads.jo1;

import f0.g5_2;

import h0.m2_2;
import h0.r1_2;

import s.y0_2;

/**
 * One class backs several composable lambdas; the variant field picks which UI block runs.
 */
public final class ButtonPreview extends t6.h_2 implements s6.f_2 {

    /**
     * Variant numbers here must match the switch cases in i and drawButton.
     */
    public static final ButtonPreview cancelButton = new ButtonPreview(0);
    public final int variant;

    public static final ButtonPreview itemPreview = new ButtonPreview(1);

    public static final ButtonPreview thirtyButton = new ButtonPreview(2);

    public static final ButtonPreview paddingPreview = new ButtonPreview(3);

    public static final ButtonPreview sixtyButton = new ButtonPreview(4);

    public static final ButtonPreview ninetyButton = new ButtonPreview(5);

    public ButtonPreview(int variant) {
        // Arity 3: receiver scope, composer and the changed bit mask.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        t0.l_2 modifier = t0.l_2.b;
        j6.k_2 unit = j6.k_2.a;
        // Variants 0, 2, 4 and 5 all delegate to drawButton, which switches on variant again.
        switch (this.variant) {
            case 0:
                drawButton((y0_2) receiver, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                u.q_2 itemScope = (u.q_2) receiver;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                jo1.i(itemScope, "$this$item");
                // With (changed & 81) == 16 no input changed, so when the composer allows skipping
                // the body is skipped.
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    // Emits a fixed-size spacer of 130 for the list item.
                    androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 130), composer);
                } else {
                    ((h0.r_2) composer).P();
                }
                return unit;
            }
            case 2:
                drawButton((y0_2) receiver, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3: {
                s.q0_2 paddingValues = (s.q0_2) receiver;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                jo1.i(paddingValues, "paddingValues");
                // When the caller gave no stability bits for paddingValues (low 3 bits zero), mark
                // it 4 if changed or 2 if unchanged.
                int dirty = (changed & 14) == 0 ? changed | (((h0.r_2) composer).g(paddingValues) ? 4 : 2) : changed;
                // Mask 91 with result 18 means every tracked input is unchanged, so recomposition
                // may be skipped.
                if ((dirty & 91) != 18 || !((h0.r_2) composer).B()) {
                    t0.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    t0.g alignment = t0.a.u;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    // Group start and the t(...) calls below must stay balanced; every group
                    // opened here is closed at the end.
                    composerImpl.U(733328855);
                    l1.j0_2 policy = s.o_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    r1_2 locals = composerImpl.p();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    p0.b_2 content = androidx.compose.ui.layout.a.h(paddedModifier);
                    // The node can only be inserted into the expected applier type; otherwise this
                    // call fails.
                    if (!(composerImpl.a_2 instanceof h0.d_2)) {
                        c7.z_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    h0.t_2.l1(composerImpl, policy, n1.k_2.e);
                    h0.t_2.l1(composerImpl, locals, n1.k_2.d);
                    n1.i_2 hashSetter = n1.k_2.f;
                    // The composite hash is written only when inserting or when it differs from
                    // the stored value.
                    if (composerImpl.O || !jo1.c(composerImpl.K(), Integer.valueOf(hash))) {
                        h7.f_2.v(hash, composerImpl, hash, hashSetter);
                    }
                    h7.f_2.w(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The content of the padded box is the locale picker.
                    WordList.showLocalePicker(composerImpl, 0);
                    // Four group ends close the node, replaceable and restart groups opened above.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    ((h0.r_2) composer).P();
                }
                return unit;
            }
            case 4:
                drawButton((y0_2) receiver, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawButton((y0_2) receiver, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawButton(y0_2 scope, h0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                jo1.i(scope, "$this$Button");
                // Skip path: nothing changed and the composer allows skipping, so the button label
                // is not emitted again.
                if ((changed & 81) == 16) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The trailing 131070 marks every optional parameter except the text as defaulted.
                g5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                jo1.i(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    g5_2.b("30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((h0.r_2) composer).P();
                }
                return;
            case 4:
                jo1.i(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    g5_2.b("60", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((h0.r_2) composer).P();
                }
                return;
            // Any variant other than 0, 2 or 4, in practice 5, draws the "90" label.
            default:
                jo1.i(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    g5_2.b("90", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((h0.r_2) composer).P();
                }
                return;
        }
    }
}
