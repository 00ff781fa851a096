package app.wordgame

import android.speech.tts.TextToSpeech
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.words.NavigationRailContent
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Matching game: four random countries, their flags on the left and their names on the right, each
 * column shuffled. A flag and a name of the same country leave the board; when all four are matched
 * a button deals four new countries.
 */
@Composable
fun MatchingGame(entries: List<Pair<Locale, String>>, tts: TextToSpeech?, locale: Locale) {
    val focusManager = LocalFocusManager.current
    // The board is rebuilt only when the entries list changes, which gives fresh picks, no matches
    // and an attempt count of 0.
    val board = remember(entries) { CountryBoard(entries) }
    // The job restarts whenever the count of matched flags or the tapped flag changes, so it sees
    // every match and every tap.
    LaunchedEffect(board.matchedLeft.element.size, board.tapped.value, block = job(SubmitEnableJob(board.matchedLeft, board.tapped, board.canReset, null)))
    BoardLayout(board, entries, focusManager) {
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            for (index in board.leftRef.element.indices) {
                // The index is into leftRef's shuffled list, not into rows.
                BoardItem(board, "l", index, tts, locale, focusManager) { board.selectedLeft.value = it }
            }
        }
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            for (index in board.rightRef.element.indices) {
                BoardItem(board, "r", index, tts, locale, focusManager) { board.selectedRight.value = it }
            }
        }
    }
}

/**
 * Country quiz: the flag of one of four random countries and the names of all four; picking the
 * flag's name takes both off the board and a button deals a new flag.
 */
@Composable
fun CountryQuiz(entries: List<Pair<Locale, String>>, tts: TextToSpeech?, locale: Locale) {
    val focusManager = LocalFocusManager.current
    val board = remember(entries) { CountryBoard(entries) }
    // Both keys restart the effect, so the reset content shows once a flag is matched and an item
    // has been tapped, and hides again when either condition clears.
    LaunchedEffect(board.matchedLeft.element.size, board.tapped.value) {
        board.canReset.value = board.matchedLeft.element.isNotEmpty() && board.tapped.value
    }
    BoardLayout(board, entries, focusManager) {
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            // Only index 0 of the left list is shown, so the quiz's flag is the first entry of
            // that shuffle.
            BoardItem(board, "l", 0, tts, locale, focusManager) { board.selectedLeft.value = it }
        }
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            for (index in board.rightRef.element.indices) {
                // The flag is the only left item, so every pick of a name is matched against it.
                BoardItem(board, "r", index, tts, locale, focusManager) {
                    board.selectedLeft.value = 0
                    board.selectedRight.value = it
                }
            }
        }
    }
}

/** Label of the matching game's reset button. */
object ResetButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text("Reset") }
}

/** The state of a board of countries, laid out as ResetGameAction deals it. */
private class CountryBoard(entries: List<Pair<Locale, String>>) {
    /**
     * This is a separate shuffle of all entries, so it need not be one of the four rows; an empty
     * entries list throws here.
     */
    val currentCountry: MutableState<Pair<Locale, String>> = mutableStateOf(entries.shuffled()[0])
    /**
     * With fewer than four entries, all of them are dealt.
     */
    val rows: MutableState<List<Pair<Locale, String>>> = mutableStateOf(entries.shuffled().take(4))
    /**
     * Left and right are independent shuffles of the same rows, so one country usually sits at
     * different indices in the two columns; matching compares the Locale, never the index.
     */
    val leftRef = Ref.ObjectRef<List<Pair<Locale, String>>>().apply { element = rows.value.shuffled() }
    val rightRef = Ref.ObjectRef<List<Pair<Locale, String>>>().apply { element = rows.value.shuffled() }
    /**
     * Snapshot lists, so reading their size in a key or a composable tracks every match.
     */
    val matchedLeft = Ref.ObjectRef<SnapshotStateList<Int>>().apply { element = mutableStateListOf() }
    val matchedRight = Ref.ObjectRef<SnapshotStateList<Int>>().apply { element = mutableStateListOf() }
    /**
     * -1 means nothing is picked on that side; the miss check tests for it before indexing.
     */
    val selectedLeft = mutableStateOf(-1)
    val selectedRight = mutableStateOf(-1)
    val tapped = mutableStateOf(false)
    val canReset = mutableStateOf(false)
    val missed = mutableStateOf(false)
    /**
     * Every change of this count re-runs the miss check in BoardLayout.
     */
    val attempts = mutableStateOf(0)
}

/**
 * Frame shared by both games: the attempt counter, the two columns, and the reset content, which
 * shows while canReset is true.
 */
@Composable
private fun BoardLayout(board: CountryBoard, entries: List<Pair<Locale, String>>, focusManager: FocusManager, columns: @Composable RowScope.() -> Unit) {
    // After every attempt: was the last pick a pair of different countries?
    LaunchedEffect(board.attempts.value) {
        // The selections are read inside the effect rather than used as keys, so missed is
        // re-evaluated only when attempts changes. For example, flag 2 and name 0 with different
        // Locales set it to true.
        val left = board.selectedLeft.value
        val right = board.selectedRight.value
        board.missed.value = left > -1 && right > -1 &&
            board.leftRef.element[left].first != board.rightRef.element[right].first
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Attempts: ${board.attempts.value}")
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly, content = columns)
        AnimatedVisibility(board.canReset.value) {
            AnimatedBoardContent(
                Modifier.padding(top = 16.dp), entries, board.currentCountry, focusManager,
                board.matchedLeft, board.matchedRight, board.leftRef, board.rightRef,
                board.tapped, board.canReset, board.missed, board.rows, board.selectedLeft, board.selectedRight, board.attempts,
            ).invoke(this, currentComposer, 0)
        }
    }
}

/** One item of a side ("l" flags, "r" names); it leaves the board once matched. */
@Composable
private fun BoardItem(
    board: CountryBoard,
    side: String,
    index: Int,
    tts: TextToSpeech?,
    locale: Locale,
    focusManager: FocusManager,
    select: (Int) -> Unit,
) {
    // Remembered per board, so a new board starts with every item visible.
    val enabled = remember(board) { mutableStateOf(true) }
    LaunchedEffect(board.rows.value, board.matchedLeft.element.size, board.matchedRight.element.size,
        block = job(KeyEnabledJob(side, board.matchedLeft, index, board.matchedRight, enabled, null)))

    val selection = if (side == "l") board.selectedLeft else board.selectedRight
    // While missed is true, the picked items are drawn in the error colour until the next attempt
    // clears it.
    val selectedColor = if (board.missed.value) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    val normalColor = MaterialTheme.colorScheme.outlineVariant
    val borderWidth = remember(board) { mutableStateOf(1) }
    // The initial colour is the one at first composition; later changes reach it only through the
    // effect below, which is keyed on both colours.
    val borderColor = remember(board) { mutableStateOf(normalColor) }
    LaunchedEffect(selection.value, selectedColor, normalColor,
        block = job(ResultPickJob(selection.value, index, selectedColor.packed(), normalColor.packed(), borderWidth, borderColor, null)))

    // Rebuilt on each recomposition, so a tap always uses the current index and states.
    val record = MatchRecordAction(select, index, tts, locale, board.leftRef, board.rightRef, board.matchedLeft,
        board.matchedRight, focusManager, board.selectedLeft, board.selectedRight, board.tapped, board.attempts)
    AnimatedVisibility(
        enabled.value,
        Modifier.padding(4.dp)
            .border(borderWidth.value.dp, borderColor.value, RoundedCornerShape(8.dp))
            .clickable { record.invoke() },
    ) {
        NavigationRailContent(side, board.leftRef, index, board.rightRef, locale).invoke(this, currentComposer, 0)
    }
}

/**
 * Color.value is a ULong; toLong keeps every bit, so boxColor(c.packed()) gives back c.
 */
private fun Color.packed(): Long = value.toLong()

/** A Java suspend lambda of the game (a SuspendLambda of arity 2) as an effect block. */
@Suppress("UNCHECKED_CAST")
private fun job(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit =
    block as suspend CoroutineScope.() -> Unit
