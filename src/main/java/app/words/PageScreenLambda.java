package app.words;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import f0.d5_2;

import h0.m2_2;
import h0.r1_2;

import java.util.List;

import c7.CoroutineScope;
import s6.Function3;
import t6.Lambda;

/**
 * Composable body of one pager screen: a full-size box holding a column with a tab row on top and
 * a weighted pager below it, both driven by the same pager state.
 */
public final class PageScreenLambda extends Lambda implements Function3 {
  public final w.e0_2 pagerState;
  public final List items;
  public final CoroutineScope scope;
  public final List filters;
  public final List options;
  public final t6.n_2 state;
  public final t6.r_2 screenText;
  public final List news;
  public final int index;

    public PageScreenLambda(
    w.h0_2 pagerState,
    List items,
    CoroutineScope coroutineScope,
    List filters,
    List options,
    t6.n_2 state,
    t6.r_2 screenText,
    List news,
    int index) {
    super(3);
        this.pagerState = pagerState;
       this.items = items;
       this.scope = coroutineScope;
       this.filters = filters;
       this.options = options;
       this.state = state;
       this.screenText = screenText;
       this.news = news;
       this.index = index;
    }

    @Override
    public final Object invoke(Object screenState, Object row, Object safeBottom) {
        // The three arguments arrive untyped; their order is scope, composer, then the
        // changed-flags bitmask, so the casts must keep that order.
        s.q0_2 pagerScope = (s.q0_2) screenState;
        h0.m_2 composer = (h0.m_2) row;
        int controlColumn = ((Number) safeBottom).intValue();
        jo1.i(pagerScope, "it");
        h0.r_2 composerLocal;
        // Unchanged input and a skipping composer: keep the previous content
        if ((controlColumn & 0x51) == 16 && (composerLocal = (h0.r_2) composer).B()) {
            composerLocal.P();
        } else {
            List screenItems = this.filters;
            List audioItems = this.options;
            t6.n_2 ttsState = this.state;
            t6.r_2 screenText = this.screenText;
            List catalog = this.news;
            int safeBottomLocal = this.index;
            h0.r_2 composerLocal2 = (h0.r_2) composer;
            composerLocal2.U(-1210385594);
            composerLocal2.U(1729797275);
            c1_2 storeOwner = d3.b_2.a(composerLocal2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the empty default extras.
            c3.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) storeOwner).a()
                    : c3.a.b;
            // The view model is resolved from the nearest store owner, so screens under the same
            // owner share one instance; without an owner the lookup above fails fast.
            w0_2 model = g5.a.J1(SpanishViewModel.class, storeOwner, extras, composerLocal2);
            composerLocal2.t(false);
            SpanishViewModel viewModel = (SpanishViewModel) model;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composerLocal2.U(733328855);
            l1.j0_2 boxPolicy = s.o_2.c(t0.a.r, false, composerLocal2);
            composerLocal2.U(-1323940314);
            int parent3 = composerLocal2.P;
            r1_2 state5 = composerLocal2.p();
            n1.l_2.m.getClass();
            n1.j_2 nodeApplier2 = n1.k_2.b;
            p0.b_2 modifierMapped2 = androidx.compose.ui.layout.a.h(fillModifier);
            // The node applier must be the UI applier; any other applier aborts here before a
            // layout node is emitted.
            boolean isValid = composerLocal2.a_2 instanceof h0.d_2;
            if (!isValid) {
                c7.z_2.r();
                throw null;
            }
            composerLocal2.X();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused instead.
            if (composerLocal2.O) {
                composerLocal2.o(nodeApplier2);
            } else {
                composerLocal2.i0();
            }
            h0.t_2.l1(composerLocal2, boxPolicy, n1.k_2.e);
            h0.t_2.l1(composerLocal2, state5, n1.k_2.d);
            n1.i_2 keyHashSetter = n1.k_2.f;
            // The composite key hash is written only on insert or when it changed, which avoids a
            // redundant update on every recomposition.
            if (composerLocal2.O || !jo1.c(composerLocal2.K(), parent3)) {
                h7.f_2.v(parent3, composerLocal2, parent3, keyHashSetter);
            }
            modifierMapped2.i(new m2_2(composerLocal2), composerLocal2, 0);
            composerLocal2.U(2058660585);
            composerLocal2.U(-483455358);
            l1.j0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a.B, composerLocal2);
            composerLocal2.U(-1323940314);
            int parent4 = composerLocal2.P;
            r1_2 state6 = composerLocal2.p();
            p0.b_2 modifierMapped3 = androidx.compose.ui.layout.a.h(fillModifier);
            // Same applier check as for the box, repeated because the column emits its own node.
            if (!isValid) {
                c7.z_2.r();
                throw null;
            }
            composerLocal2.X();
            if (composerLocal2.O) {
                composerLocal2.o(nodeApplier2);
            } else {
                composerLocal2.i0();
            }
            h0.t_2.l1(composerLocal2, columnPolicy, n1.k_2.e);
            h0.t_2.l1(composerLocal2, state6, n1.k_2.d);
            if (composerLocal2.O || !jo1.c(composerLocal2.K(), parent4)) {
                h7.f_2.v(parent4, composerLocal2, parent4, keyHashSetter);
            }
            modifierMapped3.i(new m2_2(composerLocal2), composerLocal2, 0);
            composerLocal2.U(2058660585);
            w.e0_2 tabState = pagerState;
            // The tab row highlights the pager's current page, so tab selection follows swipes
            // without separate state.
            int currentPage = tabState.d.b.e();
            FillElement tabRowModifier = androidx.compose.foundation.layout.c_2.a_2;
            CoroutineScope scope = this.scope;
            List tabItems = items;
            d5_2.a(
                    currentPage,
                    tabRowModifier,
                    0L,
                    0L,
                    0,
                    null,
                    null,
                    h0.t_2.L(composerLocal2, 1080165354, new u.h_2(tabItems, tabState, scope, 4)),
                    composerLocal2,
                    12607536,
                    108);
            // A weight of 1 gives the pager all height left after the tab row.
            float weightValue = 1.0f;
            // A layout weight has to be positive
            if (!(weightValue > 0.0d)) {
                String message = new StringBuilder("invalid weight ").append(weightValue)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight is capped at Float.MAX_VALUE so a huge value cannot become infinite in
            // layout.
            float weight = ip1.k(weightValue, Float.MAX_VALUE);
            g5.a.m(
                    tabState,
                    new LayoutWeightElement(weight, true),
                    null,
                    null,
                    0,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    h0.t_2.L(composerLocal2, -744390105, new LanguagePagerContent(screenItems, audioItems, ttsState, screenText, catalog, safeBottomLocal)),
                    composerLocal2,
                    0,
                    384,
                    4092);
            // The two calls close the column and then the box, in the reverse order they were
            // opened.
            h7.f_2.y(composerLocal2, false, true, false, false);
            h7.f_2.y(composerLocal2, false, true, false, false);
            composerLocal2.t(false);
        }
        return j6.k_2.a;
    }
}
