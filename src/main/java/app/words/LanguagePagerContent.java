package app.words;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c1_2;

import com.google.android.gms.internal.ads.jo1;

import f0.x3_2;

import h0.MutableState;
import h0.m2_2;
import h0.p3_2;
import h0.r1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import o1.x0_2;

import c7.CoroutineScope;

import t6.BooleanRef;
import t6.IntRef;
import t6.ObjectRef;

/**
 * Content of one HorizontalPager page: sets up remembered state for the page's language, then
 * draws the word grid inside a Box.
 */
public final class LanguagePagerContent extends t6.Lambda implements s6.Function4 {
    public final int $currentPageRaw;
    public final List $languages;
    public final BooleanRef $ttsState;
    public final ObjectRef $textRef;
    public final List $wordLists;
    public final List $titles;

    public LanguagePagerContent(List list, List list2, BooleanRef ttsState, ObjectRef textHolder, List list3, int i) {
        super(4);
        this.$languages = list;
        this.$titles = list2;
        this.$ttsState = ttsState;
        this.$textRef = textHolder;
        this.$wordLists = list3;
        this.$currentPageRaw = i;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        w.x_2 pagerScope = (w.x_2) receiver;
        int intValue = ((Number) pageArg).intValue();
        h0.m_2 composerParam = (h0.m_2) composerArg;
        ((Number) changedArg).intValue();
        jo1.i(pagerScope, "$this$HorizontalPager");
        List<j6.Pair> list = $languages;
        List<String> list2 = $titles;
        BooleanRef ttsState = $ttsState;
        ObjectRef textHolder = $textRef;
        List list3 = $wordLists;
        int i = $currentPageRaw;
        h0.r_2 composer = (h0.r_2) composerParam;
        composer.U(-2071596576);
        composer.U(1729797275);
        c1_2 storeOwner = d3.b_2.a(composer);
        // Composition requires a ViewModel store owner; without one the page cannot be built and
        // this throws.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        c3.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).a() : c3.a.b;
        SpanishViewModel spanishViewModel = (SpanishViewModel) g5.a.J1(SpanishViewModel.class, storeOwner, extras, composer);
        composer.t(false);
        u.o0_2 gridState = u.p0_2.a(composer);
        composer.U(773894976);
        composer.U(-492369756);
        // The coroutine scope is remembered inside a holder tied to the composition, so launched
        // work belongs to this page's lifetime.
        Object rememberedScope = composer.K();
        x3_2 empty = h0.l_2.r;
        if (rememberedScope == empty) {
            h7.e_2 createdScope = h0.t_2.O(composer);
            h0.e0_2 canceller = new h0.e0_2(createdScope);
            composer.f0(canceller);
            rememberedScope = canceller;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((h0.e0_2) rememberedScope).r;
        Object rememberedMap = androidx.lifecycle.a0_2.u(composer, false, 1983066656);
        if (rememberedMap == empty) {
            rememberedMap = b7.c_2.a0(WordList.allAlphabets, WordList.alphabetsByLanguage);
            composer.f0(rememberedMap);
        }
        Map map = (Map) rememberedMap;
        composer.t(false);
        Context context = (Context) composer.m(x0_2.b);
        composer.U(1983067079);
        Object rememberedLocale = composer.K();
        if (rememberedLocale == empty) {
            // The locale is built from the second element of the page's pair and remembered, so a
            // later change to the list does not change it for an already composed page.
            rememberedLocale = new Locale((String) ((j6.Pair) list.get(intValue)).second);
            composer.f0(rememberedLocale);
        }
        Locale locale = (Locale) rememberedLocale;
        composer.t(false);
        // Two separate holders start with the same alphabet; both are filled from the same
        // remembered result but can then be changed independently.
        ObjectRef textHolder2 = new ObjectRef();
        composer.U(1983067354);
        Object rememberedAlphabet = composer.K();
        if (rememberedAlphabet == empty) {
            rememberedAlphabet = WordList.getAlphabet(map, list, intValue);
            composer.f0(rememberedAlphabet);
        }
        String str = (String) rememberedAlphabet;
        composer.t(false);
        textHolder2.element = str;
        ObjectRef textHolder3 = new ObjectRef();
        composer.U(1983067416);
        Object rememberedAlphabet2 = composer.K();
        if (rememberedAlphabet2 == empty) {
            rememberedAlphabet2 = WordList.getAlphabet(map, list, intValue);
            composer.f0(rememberedAlphabet2);
        }
        String str2 = (String) rememberedAlphabet2;
        composer.t(false);
        textHolder3.element = str2;
        composer.U(1983067475);
        Object rememberedWords = composer.K();
        // Lists are read before the branch but only used when the remembered slot is empty.
        List words3 = WordList.words3;
        List words = WordList.words;
        List wordList = WordList.wordList;
        List spanishWords = WordList.spanishWords;
        List frenchWords = WordList.frenchWords;
        List words2 = WordList.words2;
        List wordList2 = WordList.wordList2;
        if (rememberedWords == empty) {
            // Word list for the locale's language; any other language gets a single empty entry.
            String language = locale.getLanguage();
            // The hash switch is only a fast path; equals() still decides, so a hash collision
            // falls to the single empty entry.
            rememberedWords = (language != null) ? switch (language.hashCode()) {
                case 3121 -> language.equals("ar") ? words3 : jo1.s("");
                case 3201 -> language.equals("de") ? words : jo1.s("");
                case 3241 -> language.equals("en") ? wordList : jo1.s("");
                case 3246 -> language.equals("es") ? spanishWords : jo1.s("");
                case 3276 -> language.equals("fr") ? frenchWords : jo1.s("");
                case 3371 -> language.equals("it") ? words2 : jo1.s("");
                case 3588 -> language.equals("pt") ? wordList2 : jo1.s("");
                default -> jo1.s("");
            } : jo1.s("");
            composer.f0(rememberedWords);
        }
        List list4 = (List) rememberedWords;
        composer.t(false);
        // The start values 11 and 101 are remembered once and copied into fresh holders on every
        // recomposition, so changes written to those holders are lost when the page recomposes.
        IntRef intHolder = new IntRef();
        composer.U(1983067947);
        Object rememberedCount = composer.K();
        if (rememberedCount == empty) {
            rememberedCount = 11;
            composer.f0(rememberedCount);
        }
        intHolder.element = ((Number) rememberedCount).intValue();
        composer.t(false);
        IntRef intHolder2 = new IntRef();
        composer.U(1983068002);
        Object rememberedCount2 = composer.K();
        if (rememberedCount2 == empty) {
            rememberedCount2 = 101;
            composer.f0(rememberedCount2);
        }
        intHolder2.element = ((Number) rememberedCount2).intValue();
        composer.t(false);
        composer.U(1983068048);
        Object rememberedIntState = composer.K();
        p3_2 policy = p3_2.a;
        if (rememberedIntState == empty) {
            rememberedIntState = h0.t_2.O0(0, policy);
            composer.f0(rememberedIntState);
        }
        MutableState mutableState = (MutableState) rememberedIntState;
        Object rememberedFlagState = androidx.lifecycle.a0_2.u(composer, false, 1983068110);
        if (rememberedFlagState == empty) {
            rememberedFlagState = h0.t_2.O0(Boolean.FALSE, policy);
            composer.f0(rememberedFlagState);
        }
        MutableState mutableState2 = (MutableState) rememberedFlagState;
        composer.t(false);
        // Computed again in its own slot so this holder gets its own list reference, chosen by the
        // same language rules as above.
        ObjectRef textHolder4 = new ObjectRef();
        composer.U(1983068175);
        Object rememberedWords2 = composer.K();
        if (rememberedWords2 == empty) {
            String language2 = locale.getLanguage();
            rememberedWords2 = (language2 != null) ? switch (language2.hashCode()) {
                case 3121 -> language2.equals("ar") ? words3 : jo1.s("");
                case 3201 -> language2.equals("de") ? words : jo1.s("");
                case 3241 -> language2.equals("en") ? wordList : jo1.s("");
                case 3246 -> language2.equals("es") ? spanishWords : jo1.s("");
                case 3276 -> language2.equals("fr") ? frenchWords : jo1.s("");
                case 3371 -> language2.equals("it") ? words2 : jo1.s("");
                case 3588 -> language2.equals("pt") ? wordList2 : jo1.s("");
                default -> jo1.s("");
            } : jo1.s("");
            composer.f0(rememberedWords2);
        }
        List list5 = (List) rememberedWords2;
        composer.t(false);
        textHolder4.element = list5;
        composer.U(1983105808);
        Object rememberedIndexState = composer.K();
        if (rememberedIndexState == empty) {
            rememberedIndexState = h0.t_2.O0(0, policy);
            composer.f0(rememberedIndexState);
        }
        MutableState mutableState3 = (MutableState) rememberedIndexState;
        composer.t(false);
        composer.U(733328855);
        t0.l_2 modifier = t0.l_2.b;
        l1.j0_2 measurePolicy = s.o_2.c(t0.a.r, false, composer);
        composer.U(-1323940314);
        int i2 = composer.P;
        r1_2 localMap = composer.p();
        n1.l_2.m.getClass();
        n1.j_2 nodeFactory = n1.k_2.b;
        p0.b_2 materializer = androidx.compose.ui.layout.a.h(modifier);
        // The layout node can only be emitted when the composer's applier is the expected type;
        // otherwise an error is thrown.
        if (!(composer.a_2 instanceof h0.d_2)) {
            c7.z_2.r();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        h0.t_2.l1(composer, measurePolicy, n1.k_2.e);
        h0.t_2.l1(composer, localMap, n1.k_2.d);
        n1.i_2 setHash = n1.k_2.f;
        // The composite key hash is written only when the node is new or the stored hash differs.
        if (composer.O || !jo1.c(composer.K(), Integer.valueOf(i2))) {
            h7.f_2.v(i2, composer, i2, setHash);
        }
        materializer.i(new m2_2(composer), composer, 0);
        composer.U(2058660585);
        p0.b_2 itemContent = h0.t_2.L(composer, -920648625, new ScreenBodyLambda(list4, mutableState3, coroutineScope, gridState, textHolder2, intHolder));
        composer.U(-1257476092);
        u.a gridCells = new u.a();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        s.r0_2 padding = new s.r0_2(0, 0, 0, 0);
        s.f_2 arrangement = s.i_2.g(0);
        s.f_2 arrangement2 = s.i_2.g(0);
        // The grid receives nearly all the page state; the item content lambda is built once above
        // and shared through it.
        g5.a.v(gridCells, fillElement, gridState, padding, false, arrangement, arrangement2, null, false, new WordGridContent(mutableState3, textHolder2, itemContent, list2, intHolder, intHolder2, list4, locale, textHolder4, context, textHolder3, mutableState, ttsState, textHolder, list3, intValue, i, coroutineScope, map, list, mutableState2), composer, 1772592, 400);
        h7.f_2.y(composer, false, false, true, false);
        composer.t(false);
        composer.t(false);
        return j6.Unit.INSTANCE;
    }
}
