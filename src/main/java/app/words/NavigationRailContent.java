package app.words;

import app.rail.AlphabetModeSwitchLambda;

import com.google.android.gms.internal.ads.jo1;

import f0.e3_2;
import f0.g5_2;

import h0.MutableState;
import h0.p3_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import c7.CoroutineScope;

import t6.ObjectRef;

/**
 * One lambda class serving two places, chosen by $mode: 0 builds the four rail buttons, 1 builds
 * the text shown inside an AnimatedVisibility.
 */
public final class NavigationRailContent extends t6.Lambda implements s6.Function3 {
    public final Object $data;
    public final ObjectRef $selected;
    public final Object $countryNames;
    public final Object $currentPage;
    public final int $mode;
    public final int $position;

    /**
     * Mode 0 stores the scope in $data, the alphabet map in $countryNames and the language list in
     * $currentPage.
     */
    public NavigationRailContent(CoroutineScope coroutineScope, ObjectRef textHolder, Map map, List list, int i) {
        super(3);
        this.$mode = 0;
        this.$data = coroutineScope;
        this.$selected = textHolder;
        this.$countryNames = map;
        this.$currentPage = list;
        this.$position = i;
    }

    /**
     * Mode 1 stores a tag string in $data, a holder in $countryNames and the display locale in
     * $currentPage.
     */
    public NavigationRailContent(String str, ObjectRef textHolder, int i, ObjectRef textHolder2, Locale locale) {
        super(3);
        this.$mode = 1;
        this.$data = str;
        this.$selected = textHolder;
        this.$position = i;
        this.$countryNames = textHolder2;
        this.$currentPage = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        j6.Unit unit = j6.Unit.INSTANCE;
        int i = $mode;
        int position = $position;
        ObjectRef selected = $selected;
        Object countryNames = $countryNames;
        Object currentPage = $currentPage;
        Object data = $data;
        switch (i) {
            case 0:
                s.t_2 railScope = (s.t_2) receiver;
                h0.m_2 composerParam = (h0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                jo1.i(railScope, "$this$NavigationRail");
                if ((intValue & 81) == 16) {
                    h0.r_2 skippingComposer = (h0.r_2) composerParam;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                h0.r_2 composer = (h0.r_2) composerParam;
                composer.U(-958492370);
                Object rememberedMode = composer.K();
                if (rememberedMode == h0.l_2.r) {
                    // The rail starts on mode 3, so the last button is selected on first show.
                    rememberedMode = h0.t_2.O0(3, p3_2.a);
                    composer.f0(rememberedMode);
                }
                MutableState mutableState = (MutableState) rememberedMode;
                composer.t(false);
                CoroutineScope coroutineScope = (CoroutineScope) data;
                // Each button is shown selected when the remembered index equals its own number;
                // clicking sets that number.
                e3_2.b(((Number) mutableState.getValue()).intValue() == 0, new ModeSwitchLambda(coroutineScope, mutableState, selected, 0), ComposableSingletons.abLambda, null, false, null, false, null, null, composer, 384, 504);
                e3_2.b(((Number) mutableState.getValue()).intValue() == 1, new ModeSwitchLambda(coroutineScope, mutableState, selected, 1), ComposableSingletons.abcdLambda, null, false, null, false, null, null, composer, 384, 504);
                e3_2.b(((Number) mutableState.getValue()).intValue() == 2, new ModeSwitchLambda(coroutineScope, mutableState, selected, 2), ComposableSingletons.aToGLambda, null, false, null, false, null, null, composer, 384, 504);
                e3_2.b(((Number) mutableState.getValue()).intValue() == 3, new AlphabetModeSwitchLambda(coroutineScope, mutableState, selected, (Map) countryNames, (List) currentPage, position), ComposableSingletons.aToZLambda, null, false, null, false, null, null, composer, 384, 504);
                break;
            default:
                m.g0_2 visibilityScope = (m.g0_2) receiver;
                h0.m_2 composerParam2 = (h0.m_2) composerArg;
                ((Number) changedArg).intValue();
                jo1.i(visibilityScope, "$this$AnimatedVisibility");
                h0.r_2 composer2;
                // Tag "l" shows the pair's second element in large type; every other tag shows the
                // country name of the pair's first locale, written in the given display locale.
                if (jo1.c((String) data, "l")) {
                    composer2 = (h0.r_2) composerParam2;
                    composer2.U(1863556754);
                    String text = (String) ((j6.Pair) ((List) selected.element).get(position)).second;
                    composer2.U(-653788535);
                    g5_2.b(text, t0.l_2.b, 0L, i5.g.T(88), null, null, null, 0L, null, null, i5.g.T(88), 0, false, 0, 0, null, null, composer2, 3120, 6, 130036);
                    composer2.t(false);
                } else {
                    composer2 = (h0.r_2) composerParam2;
                    composer2.U(1863556866);
                    String displayCountry = ((Locale) ((j6.Pair) ((List) ((ObjectRef) countryNames).element).get(position)).first).getDisplayCountry((Locale) currentPage);
                    jo1.h(displayCountry, "getDisplayCountry(...)");
                    g5_2.b(displayCountry, androidx.compose.foundation.layout.a.j(t0.l_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                composer2.t(false);
                break;
        }
        return unit;
    }
}
