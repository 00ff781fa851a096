package app.words;

import f0.e3_2;

import h0.f1_2;

import java.util.List;

import c7.CoroutineScope;
import s6.Function2;
import t6.Lambda;

/**
 * Composable body that places a transparent surface inset at the top start corner and fills it
 * with the navigation rail content.
 */
public final class ScreenBodyLambda extends Lambda implements Function2 {
  public final List items;
  public final CoroutineScope scope;
  public final u.o0_2 filters;
  public final f1_2 source;
  public final t6.p_2 state;
  public final t6.r_2 navigator;

    public ScreenBodyLambda(
          List items, f1_2 source, CoroutineScope scope, u.o0_2 filters, t6.r_2 navigator, t6.p_2 state)
           {
     super(2);
      this.items = items;
        this.source = source;
        this.scope = scope;
         this.filters = filters;
         this.navigator = navigator;
           this.state = state;
        }

    @Override
    public final Object invoke(Object windowInsetsPaddingLazy, Object state) {
        h0.m_2 composer = (h0.m_2) windowInsetsPaddingLazy;
        // When bit 2 is set alone under mask 0xb, the input is unchanged and a skipping composer
        // reuses the previous output.
        if ((((Number) state).intValue() & 0xb) == 2
                && ((h0.r_2) composer).B()) {
            ((h0.r_2) composer).P();
        } else {
            List items = this.items;
            f1_2 source = this.source;
            CoroutineScope scope = this.scope;
            u.o0_2 filters = this.filters;
                       t6.r_2 navigator  = this.navigator;
            t6.p_2 state2 = this.state;
            h0.r_2 composerLocal =
                    (h0.r_2) composer;
            composerLocal.U(-1473863997);
            t0.g alignment = t0.a.r;
            // Padding of 20 at start and 30 at top; mask 12 keeps end and bottom at their
            // defaults.
            e3_2.a(
                    androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a.a(alignment)),
                            20,
                            30,
                            0.0f,
                            0.0f,
                            12),
                    z0.q_2.h,
                    0L,
                    null,
                    null,
                    h0.t_2.L(composerLocal, 872123995, new NavigationRailContent2(items, source, scope, filters, navigator, state2)),
                    composerLocal,
                    196656,
                    28);
            composerLocal.t(false);
        }
        return j6.k_2.a;
    }
}
