/*
 * Deals one random word from the list, seeds the remembered guess slots and letter pool from it in
 * an effect, and draws slots, pool tiles and a next button from that shared state. The remembered
 * values are all keyed on words, so a new list starts a fresh round. Slot and tile clicks each get
 * an action object that holds the same guess and pool lists. The found flag gates both the next
 * button and the re-deal effect.
 */
package app.wordgame

import android.speech.tts.TextToSpeech
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.words.NavigationRailContent2
import app.words.TextSwapLambda
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Spelling game (card -2): the letters of a random word lie shuffled in a pool; tapping a tile puts
 * it into the first empty slot, tapping a filled slot gives its letter back. A spelled word is
 * spoken and a button deals the next word.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SpellingGame(words: List<String>, tts: TextToSpeech?, locale: Locale) {
    // Each value below is recreated only when the words list changes; between changes the same
    // refs and states persist across recompositions.
    val focusManager = LocalFocusManager.current
    val wordsRef = remember(words) { Ref.ObjectRef<List<String>>().apply { element = words } }
    val targetWord = remember(words) { mutableStateOf(words.random()) }
    val wordFound = remember(words) { mutableStateOf(false) }
    val wrongGuess = remember(words) { mutableStateOf(false) }
    // The refs only wrap the lists: here their elements are cleared and refilled, never replaced,
    // and being snapshot lists, those edits recompose the readers below.
    val guessRef = remember(words) { Ref.ObjectRef<SnapshotStateList<Char?>>().apply { element = mutableStateListOf() } }
    val poolRef = remember(words) { Ref.ObjectRef<SnapshotStateList<Char>>().apply { element = mutableStateListOf() } }

    // A word is dealt at the start and whenever the next button has cleared the found flag.
    LaunchedEffect(targetWord.value, wordFound.value) {
        // Nothing is dealt while a word counts as found, so a spelled word stays visible until the
        // found flag is cleared. For "CAT" this sets three null slots and a pool such as [T, C,
        // A].
        if (!wordFound.value) {
            guessRef.element.clear()
            guessRef.element.addAll(List(targetWord.value.length) { null })
            poolRef.element.clear()
            poolRef.element.addAll(targetWord.value.toList().shuffled())
        }
    }
    // It is false while the list is still empty before the first deal, so a board not yet dealt is
    // never a full wrong guess. For "CAT", [C, A, null] gives false and [C, A, T] gives true.
    val allFilled = guessRef.element.isNotEmpty() && guessRef.element.none { it == null }
    LaunchedEffect(allFilled, wordFound.value) {
        // A full row that has not been marked found counts as wrong and turns the slot borders to
        // the error colour.
        wrongGuess.value = allFilled && !wordFound.value
    }
    LaunchedEffect(tts, locale) {
        // A null engine is skipped; otherwise the language follows the page's locale whenever
        // either key changes.
        tts?.language = locale
    }

    val slotColor = if (wrongGuess.value) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.outline
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // One slot per letter of the target word; its index tells the action which slot was
            // tapped.
            guessRef.element.forEachIndexed { index, letter ->
                val giveBack = TextSwapLambda(guessRef, index, poolRef)
                // Each slot is a fixed 44 dp square, so empty and filled slots line up.
                Box(
                    Modifier.size(44.dp)
                        .border(2.dp, slotColor, RoundedCornerShape(8.dp))
                        .clickable { giveBack.invoke() },
                    contentAlignment = Alignment.Center,
                ) {
                    // An empty slot shows blank text.
                    Text(letter?.toString() ?: "", fontSize = 24.sp)
                }
            }
        }
        FlowRow(
            Modifier.padding(top = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Each pool tile's action gets the letter itself, together with the target word and
            // the found flag.
            poolRef.element.forEach { letter ->
                val place = PlaceLetterAction(guessRef, letter, poolRef, focusManager, tts, targetWord, wordFound)
                LetterTile(letter) { place.invoke() }
            }
        }
        // The next-word button is composed only while a word is found.
        AnimatedVisibility(wordFound.value) {
            // It gets the words, target, found and wrong flags, so it can pick a new word and
            // reset both flags.
            NavigationRailContent2(Modifier.padding(top = 16.dp), wordsRef, targetWord, focusManager, wordFound, wrongGuess)
                .invoke(this, currentComposer, 0)
        }
    }
}

/** A letter of the spelling game's pool. */
@Composable
fun LetterTile(letter: Char, onClick: () -> Unit) {
    // A Surface with onClick makes the whole tile clickable.
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        Box(Modifier.size(44.dp), contentAlignment = Alignment.Center) {
            Text(letter.toString(), fontSize = 24.sp)
        }
    }
}

/** Label of the spelling game's next-word button. */
object NextWordButtonContent {
    /**
     * JvmField exposes the lambda as a plain field that Java can read directly.
     */
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text("Next") }
}
