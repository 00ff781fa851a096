package app.words;

import androidx.lifecycle.c1_2;

import com.google.android.gms.internal.ads.jo1;

import f0.y3_2;

import java.util.List;

import c7.CoroutineScope;

/**
 * Content of the bottom sheet: a padded list of the given words whose items can act on the sheet
 * and scaffold state.
 */
public final class BottomSheetContent extends t6.Lambda implements s6.Function3 {
    public final y3_2 $scaffoldState;
    public final w.e0_2 $sheetState;
    public final List $words;

    public BottomSheetContent(List list, w.h0_2 scrollState, y3_2 scaffoldState) {
        super(3);
        this.$words = list;
        this.$sheetState = scrollState;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 columnScope = (s.t_2) receiver;
        h0.m_2 composerParam = (h0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        jo1.i(columnScope, "$this$BottomSheetScaffold");
        // Mask 81 covers the change bits of the two parameters; a result of 16 means nothing
        // changed, so the body is skipped when the composer allows it.
        if ((intValue & 81) == 16) {
            h0.r_2 skippingComposer = (h0.r_2) composerParam;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return j6.Unit.INSTANCE;
            }
        }
        List list = $words;
        w.e0_2 sheetState = $sheetState;
        y3_2 scaffoldState = $scaffoldState;
        h0.r_2 composer = (h0.r_2) composerParam;
        composer.U(1994649218);
        composer.U(1729797275);
        c1_2 storeOwner = d3.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        c3.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).a() : c3.a.b;
        SpanishViewModel spanishViewModel = (SpanishViewModel) g5.a.J1(SpanishViewModel.class, storeOwner, extras, composer);
        composer.t(false);
        composer.U(773894976);
        composer.U(-492369756);
        // The scope is remembered so item clicks launch work that belongs to this sheet's
        // composition.
        Object rememberedScope = composer.K();
        if (rememberedScope == h0.l_2.r) {
            h7.e_2 createdScope = h0.t_2.O(composer);
            h0.e0_2 canceller = new h0.e0_2(createdScope);
            composer.f0(canceller);
            rememberedScope = canceller;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((h0.e0_2) rememberedScope).r;
        composer.t(false);
        // The modifier adds 16 of horizontal padding only; the list receives the words, scope,
        // sheet and scaffold state.
        g5.a.p(androidx.compose.foundation.layout.a.k(t0.l_2.b, 16, 0.0f, 2), null, null, false, null, null, null, false, new n.a(list, coroutineScope, sheetState, scaffoldState, 3), composer, 6, 254);
        composer.t(false);
        return j6.Unit.INSTANCE;
    }
}
