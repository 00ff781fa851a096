package app.words

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * One card of a page's grid. [position] 0 is the random letter, -1 a random word, -2..-4 the games,
 * L+1 the numbers header and L+1+count the countries header (L = the letter text's length); a tap
 * on these picks and speaks a new value. Positions 1..L are the letter cards, the ones after the
 * numbers header the numbers and the ones after the countries header the countries; a tap on these
 * speaks the card (a letter card then shows another word that starts with its letter).
 */
@Composable
fun LocaleResultCard(
    alphabetRef: Ref.ObjectRef<String>, entries: List<Pair<Locale, String>>, countRef: Ref.IntRef,
    secondCountRef: Ref.IntRef, words: List<String>, locale: Locale, wordsRef: Ref.ObjectRef<List<String>>,
    context: Context, letterSetRef: Ref.ObjectRef<String>, localeIndex: MutableState<Int>,
    isTTSLoad: Ref.BooleanRef, ttsRef: Ref.ObjectRef<MutableState<TextToSpeech?>>, locales: List<Locale>,
    page: Int, devicePage: Int, scope: CoroutineScope, alphabetMap: Map<String, String>,
    languages: List<Pair<String, String>>, flagState: MutableState<Boolean>, position: Int,
) {
    // For example, with letters "abc" and count 11, L is 3, the numbers header is at 4, numbers
    // 1..10 are at 5..14, the countries header is at 15, and entry 0 is at 16.
    val letterCount = alphabetRef.element.length
    val numberPos = letterCount + 1
    val countryPos = numberPos + countRef.element
    val isLetterCard = position in 1..letterCount
    val label = when {
        // A position past the letter text gives an empty label.
        isLetterCard -> alphabetRef.element.getOrNull(position - 1)?.toString() ?: ""
        position in numberPos + 1 until countryPos -> (position - numberPos).toString()
        // A position past the last entry gives an empty label, so that card takes the
        // pick-and-speak action.
        position > countryPos -> entries.getOrNull(position - countryPos - 1)?.second ?: ""
        else -> ""
    }
    // Not keyed, so the last pick stays shown when the label changes.
    val displayName = remember { mutableStateOf("") }
    val charPosition = remember { mutableStateOf(0) }
    // Keyed on the label, so a new label resets the shown name.
    val primaryName = remember(label) { mutableStateOf(label) }
    val fallbackName = remember(label) { mutableStateOf(label) }
    // The next word of a letter card; read after each tap, as the shown word changes.
    val customName = Ref.ObjectRef<String>()
    // A new random word is drawn on every recomposition; with no word starting with the letter,
    // the letter itself is used.
    customName.element = if (isLetterCard) {
        words.filter { it.startsWith(label, ignoreCase = true) }.randomOrNull() ?: label
    } else {
        label
    }
    // Headers, games and out-of-range cards have empty labels, so they pick a new value; all other
    // cards speak their own.
    val onClick: () -> Any? = if (label.isEmpty()) {
        CharacterSplitEffect(
            context, letterSetRef, scope, displayName, charPosition, isTTSLoad, ttsRef, locale, position, countryPos,
            locales, entries, words, numberPos, countRef, localeIndex,
        )
    } else {
        SpeakCountryAction(
            position, numberPos, wordsRef, customName, countryPos, locales, locale, isTTSLoad, ttsRef, primaryName,
            fallbackName,
        )
    }
    // Cards with an empty label show the picked value; the others show their label.
    val shown = if (label.isEmpty()) displayName else primaryName
    val content = LanguageCardContent(
        position, numberPos, wordsRef, ttsRef, locale, entries, countryPos, page, devicePage, locales,
        shown.value.isNotEmpty(), shown, localeIndex, scope, letterSetRef, alphabetMap, languages, countRef,
    )
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(6.dp)) {
        content.invoke(this, currentComposer, 0)
        // The word header lists the page's words; a tap on one speaks it.
        if (position == -1 && words.size > 2) {
            val row = PageItemsLambda(words, isTTSLoad, ttsRef, locale, 1)
            LazyRow { items(words.size) { index -> row.invoke(this, index, currentComposer, 0) } }
        }
    }
}

/** The card's current pick, large; a flag or a letter larger than a word. */
@Composable
fun WordCard(enabled: Boolean, countryPos: Int, state: MutableState<String>, position: Int) {
    if (enabled) {
        val text = state.value
        // A flag emoji is two regional-indicator code points and a letter one, so both get 88sp,
        // while "cat" has three and gets 40sp. The countries header is always large.
        val size = if (position == countryPos || text.codePointCount(0, text.length) <= 2) 88.sp else 40.sp
        Text(text, fontSize = size, lineHeight = size)
    }
}
