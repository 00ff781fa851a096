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
    public final FocusManager $onReset;
    public final Ref.ObjectRef $guessed;
    public final Ref.ObjectRef $pool;
    public final Ref.ObjectRef $leftLetters;
    public final Ref.ObjectRef $rightLetters;
    public final MutableState $isAnimating;
    public final MutableState $isHinting;
    public final MutableState $isShaking;
    public final MutableState $rows;
    public final MutableState $firstIndex;
    public final MutableState $secondIndex;
    public final MutableState $attempts;

    public ResetGameAction(List words, MutableState currentWord, FocusManager onReset, Ref.ObjectRef guessed, Ref.ObjectRef pool, Ref.ObjectRef leftLetters, Ref.ObjectRef rightLetters, MutableState isAnimating, MutableState isHinting, MutableState isShaking, MutableState rows, MutableState firstIndex, MutableState secondIndex, MutableState attempts) {
        super(0);
        $words = words;
        $currentWord = currentWord;
        $onReset = onReset;
        $guessed = guessed;
        $pool = pool;
        $leftLetters = leftLetters;
        $rightLetters = rightLetters;
        $isAnimating = isAnimating;
        $isHinting = isHinting;
        $isShaking = isShaking;
        $rows = rows;
        $firstIndex = firstIndex;
        $secondIndex = secondIndex;
        $attempts = attempts;
    }

    @Override
    public final Object invoke() {
        Iterable iterableWords = (Iterable) $words;
        // The current word is the first entry of a separately shuffled copy, so it is not tied to
        // the row order set below.
        Pair nextWord = (Pair) CollectionsKt.shuffled(iterableWords).get(0);
        $currentWord.setValue(nextWord);
        ((FocusManager) $onReset).clearFocus(false);
        Boolean falseValue = Boolean.FALSE;
        $isAnimating.setValue(falseValue);
        $isHinting.setValue(falseValue);
        $isShaking.setValue(falseValue);
        ((SnapshotStateList) $guessed.element).clear();
        ((SnapshotStateList) $pool.element).clear();
        // Four rows, taken from a fresh shuffle of the words
        List chunkedRows = CollectionsKt.take((Iterable) CollectionsKt.shuffled(iterableWords), 4);
        $rows.setValue(chunkedRows);
        // Both side lists are built from the new rows, so they must be set after rows, and each
        // gets its own shuffle.
        List leftLetters = CollectionsKt.shuffled((Iterable) (List) $rows.getValue());
        $leftLetters.element = leftLetters;
        List rightLetters = CollectionsKt.shuffled((Iterable) (List) $rows.getValue());
        $rightLetters.element = rightLetters;
        // -1 marks that neither side has a selection.
        Integer initialIndex = -1;
        $firstIndex.setValue(initialIndex);
        Integer initialSecondIndex = -1;
        $secondIndex.setValue(initialSecondIndex);
        MutableState attemptsState = $attempts;
        // The attempt count only grows; a reset counts as one more attempt.
        attemptsState.setValue(((Number) attemptsState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
