package app.words;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click action that works out which name to speak and speaks it through the shared TextToSpeech
 * engine.
 */
public final class SpeakCountryAction extends Lambda implements Function0 {
    public final int position, numberPos;
    public final ObjectRef wordsRef, customName;

    public final int countryPos;
    public final List countries;
    public final Locale locale;
    public final BooleanRef speakEnabled;
    public final ObjectRef ttsRef;
    public final MutableState primaryState, fallbackState;

    public SpeakCountryAction(
            int position, int numberPos, ObjectRef wordsRef, ObjectRef customName, int countryPos,
            List countries, Locale locale,
            BooleanRef speakEnabled, ObjectRef ttsRef, MutableState primaryState,
            MutableState fallbackState
    ) {
        super(0);
        this.position = position;
        this.numberPos = numberPos;
        this.wordsRef = wordsRef;
        this.customName = customName;
        this.countryPos = countryPos;

        this.countries = countries;
        this.locale = locale;
        this.speakEnabled = speakEnabled;
        this.ttsRef = ttsRef;

        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke() {
        int position = this.position;
        int numberPos = this.numberPos;

        ObjectRef wordsRef = this.wordsRef;
        ObjectRef customName = this.customName;
        MutableState primaryState = this.primaryState;
        MutableState fallbackState = this.fallbackState;
        // Only list entries before numberPos update the names, and only when the first word is
        // not empty. An empty primary name falls back to the saved name; otherwise the custom name
        // is stored as both primary and fallback.
        if (position < numberPos && !Intrinsics.areEqual(((List) wordsRef.element).get(0), "")) {
            if (Intrinsics.areEqual((String) primaryState.getValue(), "")) {
                primaryState.setValue((String) fallbackState.getValue());
            } else {
                primaryState.setValue((String) customName.element);
                fallbackState.setValue((String) primaryState.getValue());
            }
        }
        int countryPos = this.countryPos;
        Locale locale = this.locale;
        // Indices below countryPos speak the primary name, or the fallback when the primary is empty.
        // Other indices read countries at position - countryPos - 1, so with countryPos 3 and index 5
        // the entry used is countries[1].
        String text = position < countryPos ?
                Intrinsics.areEqual((String) primaryState.getValue(), "") ?
                        (String) fallbackState.getValue()
                        : (String) primaryState.getValue()
                : ((Locale) this.countries.get(position - countryPos - 1)).getDisplayCountry(locale);

        if ((this.speakEnabled.element)) {
            ObjectRef ttsRef = this.ttsRef;
            TextToSpeech current = (TextToSpeech) ((MutableState) ttsRef.element).getValue();
            // switch the engine to the locale before speaking
            if (!Intrinsics.areEqual(current != null ? current.getLanguage() : null, locale)) {
                TextToSpeech engine = (TextToSpeech) ((MutableState) ttsRef.element).getValue();
                if (engine != null) {
                    engine.setLanguage(locale);
                }
            }

            // Queue mode 0 flushes any speech in progress; a null engine means nothing is spoken.
            TextToSpeech tts = (TextToSpeech) ((MutableState) ttsRef.element).getValue();
            if (tts != null)
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
        return Unit.INSTANCE;
    }

}
