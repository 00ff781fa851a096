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
    public final int selectedIndex, listSize;
    public final ObjectRef languages, customName;

    public final int offset;
    public final List countries;
    public final Locale locale;
    public final BooleanRef speakEnabled;
    public final ObjectRef ttsRef;
    public final MutableState primaryState, fallbackState;

    public SpeakCountryAction(
            int selectedIndex, int listSize, ObjectRef languages, ObjectRef customName, int offset,
            List countries, Locale locale,
            BooleanRef speakEnabled, ObjectRef ttsRef, MutableState primaryState,
            MutableState fallbackState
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
    public final Object invoke() {
        int selectedIndex = this.selectedIndex;
        int listSize = this.listSize;

        ObjectRef languages = this.languages;
        ObjectRef customName = this.customName;
        MutableState primaryState = this.primaryState;
        MutableState fallbackState = this.fallbackState;
        // Only list entries before listSize update the names, and only when the first language is
        // not empty. An empty primary name falls back to the saved name; otherwise the custom name
        // is stored as both primary and fallback.
        if (selectedIndex < listSize && !Intrinsics.areEqual(((List) languages.element).get(0), "")) {
            if (Intrinsics.areEqual((String) primaryState.getValue(), "")) {
                primaryState.setValue((String) fallbackState.getValue());
            } else {
                primaryState.setValue((String) customName.element);
                fallbackState.setValue((String) primaryState.getValue());
            }
        }
        int offset = this.offset;
        Locale locale = this.locale;
        // Indices below offset speak the primary name, or the fallback when the primary is empty.
        // Other indices read countries at selectedIndex - offset - 1, so with offset 3 and index 5
        // the entry used is countries[1].
        String text = selectedIndex < offset ?
                Intrinsics.areEqual((String) primaryState.getValue(), "") ?
                        (String) fallbackState.getValue()
                        : (String) primaryState.getValue()
                : ((Locale) this.countries.get(selectedIndex - offset - 1)).getDisplayCountry(locale);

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
                tts.speak(text, 0, null, null);
        }
        return Unit.INSTANCE;
    }

}
