package app.words;

import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

import java.util.List;
import java.util.Locale;

import t6.h_2;
import t6.n_2;
import t6.r_2;

/**
 * Click action that works out which name to speak and speaks it through the shared TextToSpeech
 * engine.
 */
public final class SpeakCountryAction extends h_2 implements s6.a {
    public final int selectedIndex, listSize;
    public final r_2 languages, customName;

    public final int offset;
    public final List countries;
    public final Locale locale;
    public final n_2 speakEnabled;
    public final r_2 ttsRef;
    public final f1_2 primaryState, fallbackState;

    public SpeakCountryAction(
            int selectedIndex, int listSize, r_2 languages, r_2 customName, int offset,
            List countries, Locale locale,
            n_2 speakEnabled, r_2 ttsRef, f1_2 primaryState,
            f1_2 fallbackState
    ) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.listSize = listSize;
        this.languages = languages;
        this.customName = customName;
        this.offset = offset;

        this.countries = countries;
        this.locale = locale;
        this.speakEnabled = speakEnabled;
        this.ttsRef = ttsRef;

        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object c() {
        int selectedIndex = this.selectedIndex;
        int listSize = this.listSize;

        r_2 languages = this.languages;
        r_2 customName = this.customName;
        f1_2 primaryState = this.primaryState;
        f1_2 fallbackState = this.fallbackState;
        // Only list entries before listSize update the names, and only when the first language is
        // not empty. An empty primary name falls back to the saved name; otherwise the custom name
        // is stored as both primary and fallback.
        if (selectedIndex < listSize && !jo1.c(((List) languages.r).get(0), "")) {
            if (jo1.c((String) primaryState.getValue(), "")) {
                primaryState.setValue((String) fallbackState.getValue());
            } else {
                primaryState.setValue((String) customName.r);
                fallbackState.setValue((String) primaryState.getValue());
            }
        }
        int offset = this.offset;
        Locale locale = this.locale;
        // Indices below offset speak the primary name, or the fallback when the primary is empty.
        // Other indices read countries at selectedIndex - offset - 1, so with offset 3 and index 5
        // the entry used is countries[1].
        String text = selectedIndex < offset ?
                jo1.c((String) primaryState.getValue(), "") ?
                        (String) fallbackState.getValue()
                        : (String) primaryState.getValue()
                : ((Locale) this.countries.get(selectedIndex - offset - 1)).getDisplayCountry(locale);

        if ((this.speakEnabled.r)) {
            r_2 ttsRef = this.ttsRef;
            TextToSpeech current = (TextToSpeech) ((f1_2) ttsRef.r).getValue();
            // switch the engine to the locale before speaking
            if (!jo1.c(current != null ? current.getLanguage() : null, locale)) {
                TextToSpeech engine = (TextToSpeech) ((f1_2) ttsRef.r).getValue();
                if (engine != null) {
                    engine.setLanguage(locale);
                }
            }

            // Queue mode 0 flushes any speech in progress; a null engine means nothing is spoken.
            TextToSpeech tts = (TextToSpeech) ((f1_2) ttsRef.r).getValue();
            if (tts != null)
                tts.speak(text, 0, null, null);
        }
        return j6.k_2.a;
    }

}
