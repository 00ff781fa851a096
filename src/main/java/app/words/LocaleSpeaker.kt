package app.words

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Switches the speech engine to [locale] if needed. After a short pause, it
 * picks a random entry index and a display value for the current mode. It then
 * speaks that value or, when [position] equals [countryPos], the country of the
 * locale at the picked index.
 */
class LocaleSpeaker(
    val isTTSLoad: Ref.BooleanRef,
    val ttsState: Ref.ObjectRef<MutableState<TextToSpeech?>>,
    val locale: Locale,
    val position: Int,
    val countryPos: Int,
    val locales: List<Locale>,
    val entries: List<Pair<*, *>>,
    val letters: List<String>,
    val letterSetRef: Ref.ObjectRef<String>,
    val numberPos: Int,
    val countHolder: Ref.IntRef,
    val localeIndex: MutableState<Int>,
    val charPosition: MutableState<Int>,
    val displayName: MutableState<String>,
) {
    suspend fun speak() {
        if (isTTSLoad.element) {
            // The language is reset only when the display language differs; a null engine compares
            // as "" and the safe call then does nothing.
            if ((ttsState.element.value?.language?.displayLanguage ?: "") != locale.displayLanguage) ttsState.element.value?.setLanguage(locale)
        }
        for (i in 0 until 1) {
            delay(50)
            localeIndex.value =
                Random.nextInt(entries.size)
            displayName.value = when {
                position == -1 || position == -2 -> letters.random(Random)
                // charPosition is 1-based; a value of 0 would index -1 and throw.
                position == 0 -> letterSetRef.element[(charPosition.value - 1)].toString()
                // For a count of 5 this picks 1..4, and for a count of 2 it picks 0 or 1; the
                // count must be at least 1.
                position == numberPos -> Random.nextInt((if (countHolder.element < 3) 0 else 1), countHolder.element)
                    .toString()
                position == countryPos -> entries[localeIndex.value].second as String
                else -> ""
            }
        }
        // When the positions match, locales is read at the entries index, so it must be at least as
        // long as entries.
        if (position != countryPos)
            displayName.value.apply {
                // Negative positions, the word and game cards, are never spoken.
                if (isTTSLoad.element && position >= 0)
                    ttsState.element.value?.speak(this, TextToSpeech.QUEUE_FLUSH, null, null)
            }
        else
            locales[localeIndex.value].getDisplayCountry(locale).apply {
                if (isTTSLoad.element && position >= 0)
                    ttsState.element.value?.speak(this, TextToSpeech.QUEUE_FLUSH, null, null)
            }
    }
}
