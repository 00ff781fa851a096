package app.words

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlin.jvm.internal.Ref

/** Click on a word row: speaks [word] in [locale] once the engine is ready. */
class SpeakWordAction(
    val isTTSLoad: Ref.BooleanRef,
    val ttsRef: Ref.ObjectRef<MutableState<TextToSpeech?>>,
    val locale: Locale,
    val word: String,
) : () -> Unit {
    override fun invoke() {
        if (!isTTSLoad.element) return
        val tts = ttsRef.element.value ?: return
        if (tts.language != locale) tts.setLanguage(locale)
        tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, null)
    }
}
