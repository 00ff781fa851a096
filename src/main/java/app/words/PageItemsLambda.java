package app.words;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.jo1;

import f0.g5_2;
import f0.i5_2;
import f0.j5_2;
import f0.y3_2;

import h0.m2_2;
import h0.n3_2;
import h0.r1_2;

import java.util.List;
import java.util.Locale;

import c7.CoroutineScope;
import s6.Function4;
import t6.Lambda;

/**
 * Lazy-list row renderer shared by two lists; kind 0 draws a clickable group title, any other kind
 * draws a clickable language name.
 */
public final class PageItemsLambda extends Lambda implements Function4 {

    public final int kind;
       /**
        * The field names do not match their use: the meaning of locale, navigator and store
        * depends on kind.
        */
       public final Object locale;
        public final Object navigator;
       public final Object store;
       public final List items;
        public PageItemsLambda(
    List groups,
            Object state,
            Object navigator2,
            Object currentLanguage,int n)  {
super(4);
this.kind=n;
        this.items = groups;
        this.store = state;
      this.navigator = navigator2;
       this.locale =currentLanguage;
    }
    public final void renderItem(t.b_2 lazyItemScope, int index, h0.m_2 composer, int filters) {
        switch (this.kind) {
        case 0: {
           jo1.i(lazyItemScope, "$this$items");
        int filtersInt;
        // When the caller has not already recorded whether the index changed, it is compared here:
        // 16 means unchanged, 32 changed.
        if ((filters & 0x70) == 0) {

            filtersInt = filters | (!((h0.r_2) composer).e(index) ? 16 : 32);
        } else {
            filtersInt = filters;
        }

        // Unchanged input and a skipping composer: keep the previous row
        if ((filtersInt & 0x2d1) == 144) {
            h0.r_2 composerLocal = (h0.r_2) composer;
            if (composerLocal.B()) {
                composerLocal.P();
                return;
            }
        }
                // The index must lie within the list or get throws; this never happens for indexes
                // the lazy list supplies.
                j6.d_2 group = (j6.d_2) this.items.get(index);
               FillElement fillModifier =
                        androidx.compose.foundation.layout.c_2.c;
                final CoroutineScope scope2 = (CoroutineScope)this.store;
                        w.e0_2 pagerState = (w.e0_2)this.navigator;
                        // Only a 16 bottom padding is set; the mask 7 leaves the other three sides
                        // at their defaults.
                        t0.o_2 modifier = androidx.compose.foundation.layout.a.m(
                            fillModifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            16,
                            7);
                // Tapping the row launches navigation to the pager page with the same index as
                // this row.
                t0.o_2 modifierClickable =
                            androidx.compose.foundation.a.f(
                            modifier,
                            new PageItemLaunchLambda(scope2, pagerState,index,(y3_2) this.locale));
                h0.r_2 composerLocal2 = (h0.r_2) composer;
                composerLocal2.U(693286680);
                l1.j0_2 rowPolicy =
                        s.x0_2.a(
                        s.i_2.a_2,
                        t0.a.y,
                        composerLocal2);
                composerLocal2.U(-1323940314);
                int parent2 = composerLocal2.P;
                r1_2 state4 = composerLocal2.p();
                n1.l_2.m.getClass();
                n1.j_2 nodeApplier = n1.k_2.b;
                p0.b_2 modifierMapped =
                        androidx.compose.ui.layout.a.h(modifierClickable);
                // The node applier must be the UI applier; any other applier aborts here.
                if (!(composerLocal2.a_2 instanceof h0.d_2)) {
                    c7.z_2.r();
                    throw null;
                }
                composerLocal2.X();
                if (composerLocal2.O) {
                    composerLocal2.o(nodeApplier);
                } else {
                    composerLocal2.i0();
                }
                h0.t_2.l1(composerLocal2, rowPolicy, n1.k_2.e);
                h0.t_2.l1(composerLocal2, state4, n1.k_2.d);
                n1.i_2 keyHashSetter = n1.k_2.f;
                if (composerLocal2.O || !jo1.c(composerLocal2.K(), parent2)) {
                    h7.f_2.v(parent2, composerLocal2, parent2, keyHashSetter);
                }
                h7.f_2.w(
                        0,
                        modifierMapped,
                        new m2_2(composerLocal2),
                        composerLocal2,
                         2058660585);
                        // The first part of the pair is used as the visible title.
                        String title = (String) group.r;
                g5_2.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerLocal2,
                        0,
                        0,
                        131070);
                h7.f_2.y(composerLocal2, false, true, false, false);
                return;
        }

        default: {
        int filtersInt2;
        // The scope bit is filled in only if the caller left it open: 4 means changed, 2
        // unchanged.
        if ((filters & 0xe) == 0) {
             filtersInt2 = filters | (((h0.r_2) composer).g(lazyItemScope) ? 4 : 2);
        } else {
             filtersInt2 = filters;
        }
        if ((filters & 0x70) == 0) {
            filtersInt2 |= ((h0.r_2) composer).e(index) ? 32 : 16;
        }
        // 146 means both scope and index are unchanged, so a skipping composer keeps the old row.
        if ((filtersInt2 & 0x2db) == 146) {
          h0.r_2 composerLocal3 = (h0.r_2) composer;
            if (composerLocal3.B()) {
                composerLocal3.P();
                return;
            }
        }
          String language =
                (String) this.items.get(index);
         // Clicks go to a handler built from the store, navigator, locale and chosen language, and
         // the clickable area is then padded by 8.
         t0.o_2 column =
                androidx.compose.foundation.layout.a.p(
                        androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.a.f(
                                         t0.l_2.b,
                                        new h0.q_2(
                                                 (t6.n_2) this.store,
                                                (t6.r_2) this.navigator,
                                                 (Locale) this.locale,
                                                language,
                                                4)),
                               8));
        t0.o_2 modifier2 = column;
        String strText2 = language;

        n3_2 typographyLocal = j5_2.a;
        g5_2.b(
                strText2,
             modifier2,
             0L,
                0L,
             null,
               null,
               null,
               0L,
                null,
                null,
                0L,
                0,
                false,
              0,
              0,
            null,
              ((i5_2) ((h0.r_2) composer).m(typographyLocal)).g,
                composer,
                (filtersInt2 & 0xe) >> 3 & 0xe,
                0,
                65532);
        return;
         }
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3,      Object obj4) {
        final t.b_2 lazyItemScope = (t.b_2) obj;
        final int index = ((Number) obj2).intValue();
        final h0.m_2 composer = (h0.m_2) obj3;
        final int filters = ((Number) obj4).intValue();
        renderItem(lazyItemScope, index, composer, filters);
        return j6.k_2.a;
    }


    }
