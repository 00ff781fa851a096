/*
 * Starts a new round from the word list. It picks a random current word, clears focus and the
 * tapped, canReset and missed flags, and empties both matched lists. It draws up to four random
 * rows and gives each column its own shuffle of those rows. It then sets both selections back to
 * -1 and adds one to attempts. The column lists are replaced by assigning the Ref elements, while
 * the matched lists are cleared in place.
 */
package app.wordgame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class ResetGameAction extends Lambda implements Function0 {
    public final List $words;
    public final MutableState $currentWord;
    public final FocusManager $focusManager;
    public final Ref.ObjectRef $matchedLeft;
    public final Ref.ObjectRef $matchedRight;
    public final Ref.ObjectRef $leftColumn;
    public final Ref.ObjectRef $rightColumn;
    public final MutableState $tapped;
    public final MutableState $canReset;
    public final MutableState $missed;
    public final MutableState $rows;
    public final MutableState $firstIndex;
    public final MutableState $secondIndex;
    public final MutableState $attempts;

    public ResetGameAction(List words, MutableState currentWord, FocusManager focusManager, Ref.ObjectRef matchedLeft, Ref.ObjectRef matchedRight, Ref.ObjectRef leftColumn, Ref.ObjectRef rightColumn, MutableState tapped, MutableState canReset, MutableState missed, MutableState rows, MutableState firstIndex, MutableState secondIndex, MutableState attempts) {
        super(0);
        $words = words;
        $currentWord = currentWord;
        $focusManager = focusManager;
        $matchedLeft = matchedLeft;
        $matchedRight = matchedRight;
        $leftColumn = leftColumn;
        $rightColumn = rightColumn;
        $tapped = tapped;
        $canReset = canReset;
        $missed = missed;
        $rows = rows;
        $firstIndex = firstIndex;
        $secondIndex = secondIndex;
        $attempts = attempts;
    }

    @Override
    public final Object invoke() {
        Iterable iterableWords = (Iterable) $words;
        // The whole list is shuffled to take one entry; an empty words list makes get(0) throw.
        Pair nextWord = (Pair) CollectionsKt.shuffled(iterableWords).get(0);
        // This pick comes from its own shuffle, separate from the rows drawn below.
        $currentWord.setValue(nextWord);
        $focusManager.clearFocus(false);
        Boolean falseValue = Boolean.FALSE;
        $tapped.setValue(falseValue);
        $canReset.setValue(falseValue);
        $missed.setValue(falseValue);
        ((SnapshotStateList) $matchedLeft.element).clear();
        ((SnapshotStateList) $matchedRight.element).clear();
        // Four rows, taken from a fresh shuffle of the words
        List newRows = CollectionsKt.take((Iterable) CollectionsKt.shuffled(iterableWords), 4);
        $rows.setValue(newRows);
        // Both columns are permutations of the same rows, so every key on the left has its partner
        // on the right, usually at a different position.
        List leftColumn = CollectionsKt.shuffled((Iterable) (List) $rows.getValue());
        $leftColumn.element = leftColumn;
        List rightColumn = CollectionsKt.shuffled((Iterable) (List) $rows.getValue());
        $rightColumn.element = rightColumn;
        Integer initialIndex = -1;
        $firstIndex.setValue(initialIndex);
        Integer initialSecondIndex = -1;
        $secondIndex.setValue(initialSecondIndex);
        MutableState attemptsState = $attempts;
        // Attempts grows on reset as well, so the count includes resets as well as match taps.
        attemptsState.setValue(((Number) attemptsState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
