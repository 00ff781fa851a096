package app.wordgame

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import java.util.Locale

// STUB (games helper replaces this file)
@Composable
fun MatchingGame(entries: List<Pair<Locale, String>>, tts: TextToSpeech?, locale: Locale) {
}

// STUB
@Composable
fun CountryQuiz(entries: List<Pair<Locale, String>>, tts: TextToSpeech?, locale: Locale) {
}

/** Label of the reset button. */
object ResetButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {}
}
