package app.words;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import c7.y_2;

import f0.e3_2;
import f0.g5_2;

import h0.f1_2;
import h0.m2_2;
import h0.m3_2;
import h0.r1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import o.j1_2;

import s6.f_2;

import t6.h_2;
import t6.p_2;
import t6.r_2;

/**
 * Card body for one page: shows the word card or one of the language, country or locale lists,
 * then an optional country label and footer bars.
 */
public final class LanguageCardContent extends h_2 implements f_2 {
    public final int selectedIndex, footerIndex;
    public final r_2 languages, ttsState;
    public final Locale locale;
    public final List countries;
    public final int pageIndex;
    public final int selectedCountry, countryCount;

    public final List locales;
    public final boolean enabled;

    public final f1_2 pendingState;
    public final f1_2 countryIndexState;
    public final y_2 scope;

    public final r_2 speakRef;
    public final Map countryNames;
    public final List countryList;
    public final p_2 onDone;

    public LanguageCardContent(
        int selectedIndex, int footerIndex,
        r_2 languages, r_2 ttsState, Locale locale, List countries, int pageIndex,
        int selectedCountry, int countryCount, List locales, boolean enabled,
        f1_2 pendingState, f1_2 countryIndexState,
        y_2 scope,
        r_2 speakRef, Map countryNames, List countryList,
        p_2 onDone
    ) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.footerIndex = footerIndex;

        this.languages = languages;
        this.ttsState = ttsState;
        this.locale = locale;
        this.countries = countries;
        this.pageIndex = pageIndex;

        this.selectedCountry = selectedCountry;
        this.countryCount = countryCount;
        this.locales = locales;
        this.enabled = enabled;

        this.pendingState = pendingState;
        this.countryIndexState = countryIndexState;

        this.scope = scope;
        this.speakRef = speakRef;
        this.countryNames = countryNames;
        this.countryList = countryList;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object $this$Card, Object $composer, Object $changed) {
        s.t_2 cardScope = (s.t_2) $this$Card;
        h0.m_2 composerParam = (h0.m_2) $composer;
        int changed = ((Number) $changed).intValue();

        jo1.i(cardScope, "$this$Card");

        h0.r_2 skipComposer;
        // Bits 0x51 equal to 16 means no argument changed, so if the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 0x51) == 16 && (skipComposer = (h0.r_2) composerParam).B()) {
            skipComposer.P();
        } else {
            t0.l_2 modifier = t0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.g boxAlignment = t0.a.u;
            int selectedCountry = this.selectedCountry;
            y_2 scope = this.scope;
            r_2 speakRef = this.speakRef;
            Map countryNames = this.countryNames;
            List countryList = this.countryList;
            h0.r_2 composer = (h0.r_2) composerParam;

            // outer box filling the card
            composer.U(733328855);
            l1.j0_2 boxPolicy = s.o_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            r1_2 boxLocals = composer.p();
            n1.l_2.m.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            p0.b_2 boxContent = androidx.compose.ui.layout.a.h(fillMaxSize);
            // Node creation needs an applier of the expected type; without one the code throws
            // before emitting anything.
            boolean hasApplier = composer.a_2 instanceof h0.d_2;
            if (!hasApplier) {
                c7.z_2.r();
                throw null;
            }
            composer.X();
            // O is true while inserting new content, so a node is created; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.e;
            h0.t_2.l1(composer, boxPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.k_2.d;
            h0.t_2.l1(composer, boxLocals, setLocals);
            n1.i_2 setKeyHash = n1.k_2.f;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant update on recomposition.
            if (composer.O || !jo1.c(composer.K(), boxKeyHash)) {
                h7.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h7.f_2.w(0, boxContent, new m2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t0.e_2 columnAlignment = t0.a.C;

            // inner column with the page content
            composer.U(-483455358);
            l1.j0_2 columnPolicy = s.s_2.a(s.i_2.c, columnAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            r1_2 columnLocals = composer.p();
            p0.b_2 columnContent = androidx.compose.ui.layout.a.h(modifier);
            if (!hasApplier) {
                c7.z_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            h0.t_2.l1(composer, columnPolicy, setMeasurePolicy);
            h0.t_2.l1(composer, columnLocals, setLocals);
            if (composer.O || !jo1.c(composer.K(), columnKeyHash)) {
                h7.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h7.f_2.w(0, columnContent, new m2_2(composer), composer, 2058660585);
            Map alphabets = WordList.latinAlphabets;
            int selectedIndex = this.selectedIndex;
            int pageIndex = this.pageIndex;
            r_2 ttsState = this.ttsState;
            Locale locale = this.locale;
            // Negative indices pick special pages: -2 the language list, -3 and -4 two country
            // lists; -1 and 0 to 9999 show the word card; any other value renders nothing but
            // still opens a group so group nesting stays the same.
            if (selectedIndex == -2) {
                composer.U(-958494909);
                ip1.d((List) this.languages.r, (TextToSpeech) ((f1_2) ttsState.r).getValue(), locale, composer, 584);
            } else {
                List countries = this.countries;
                if (selectedIndex == -3) {
                    composer.U(-958494688);
                    jo1.a(countries, (TextToSpeech) ((f1_2) ttsState.r).getValue(), locale, composer, 584);
                } else if (selectedIndex == -4) {
                    composer.U(-958494473);
                    i5.g.d(countries, (TextToSpeech) ((f1_2) ttsState.r).getValue(), locale, composer, 584);
                } else {
                    boolean enabled = this.enabled;
                    f1_2 pendingState = this.pendingState;
                    if (selectedIndex >= 0 && selectedIndex < 10000) {
                        composer.U(-958494260);
                        WordList.wordCard(enabled, pageIndex, pendingState, selectedIndex, composer);
                    } else if (selectedIndex != -1) {
                        composer.U(-958494120);
                    } else {
                        composer.U(-958494190);
                        WordList.wordCard(enabled, pageIndex, pendingState, selectedIndex, composer);
                    }
                }
            }
            composer.t(false);
            composer.U(-1399535987);
            // The country label appears only on the page whose index equals selectedIndex.
            if (selectedIndex == pageIndex) {
                composer.U(-958493972);
                int countryCount = this.countryCount;
                List locales = this.locales;
                m3_2 countryIndexState = this.countryIndexState;
                // When selectedCountry equals countryCount the large label is left out; the plain
                // label below is always shown on this page.
                if (selectedCountry != countryCount) {
                    String displayCountry;
                    // countryIndexState must hold a valid index into locales, or get throws.
                    jo1.h(displayCountry = ((Locale) locales.get(((Number) countryIndexState.getValue()).intValue()))
                            .getDisplayCountry(locale), "getDisplayCountry(...)");
                    g5_2.b(displayCountry, null, 0L, i5.g.T(59), null, null, null, 0L, null, null, i5.g.T(59), 0, false,
                            0, 0, null, null, composer, 3072, 6, 130038);
                }
                composer.t(false);
                String displayCountry;
                jo1.h(displayCountry = ((Locale) locales.get(((Number) countryIndexState.getValue()).intValue()))
                        .getDisplayCountry(), "getDisplayCountry(...)");
                g5_2.b(displayCountry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            // Closes several open groups at once, which is why no separate t(false) follows the
            // label block.
            h7.f_2.y(composer, false, false, true, false);
            composer.t(false);
            composer.U(-1399535019);
            t0.g footerAlignment = t0.a.x;
            // The navigation bar footer appears only on page 0, aligned in the box and padded 20
            // at the start and 30 at the bottom.
            if (selectedIndex == 0) {
                t0.o_2 footerModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.a.g(boxScope.a(footerAlignment)), 20, 0.0F, 0.0F, 30, 6);
                long color = z0.q_2.h;
                NavigationRailContent railContent;
                railContent = new NavigationRailContent(scope, speakRef, countryNames, countryList, selectedCountry);
                e3_2.a(footerModifier, color, 0L, null, null, h0.t_2.L(composer, -899041052, railContent), composer,
                        196656, 28);
            }
            composer.t(false);
            composer.U(1842784861);
            // The done footer appears only when this page is footerIndex; its padding of 30 at the
            // top and 20 at the bottom is the reverse of the page 0 footer.
            if (selectedIndex == footerIndex) {
                e3_2.a(androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.a.g(boxScope.a(footerAlignment)), 0.0F, 30, 0.0F, 20, 5),
                        z0.q_2.h, 0L, null, null, h0.t_2.L(composer, 406056781, new j1_2(scope, 2, onDone)), composer,
                        196656, 28);
            }
            h7.f_2.y(composer, false, false, true, false);
            composer.t(false);
        }
        return j6.k_2.a;
    }
}
