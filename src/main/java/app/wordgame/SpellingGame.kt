package app.wordgame

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import java.util.Locale

// STUB (games helper replaces this file)
@Composable
fun SpellingGame(words: List<String>, tts: TextToSpeech?, locale: Locale) {
}

// STUB
@Composable
fun LetterTile(letter: Char, onClick: () -> Unit) {
}

/** Label of the spelling game's next-word button. */
object NextWordButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {}
}
