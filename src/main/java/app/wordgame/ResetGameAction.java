package app.wordgame;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

import java.util.List;

public final class ResetGameAction extends t6.h_2 implements s6.a {
    public final List $words;
    public final f1_2 $currentWord;
    public final e1.a $onReset;
    public final t6.r_2 $guessed;
    public final t6.r_2 $pool;
    public final t6.r_2 $leftLetters;
    public final t6.r_2 $rightLetters;
    public final f1_2 $isAnimating;
    public final f1_2 $isHinting;
    public final f1_2 $isShaking;
    public final f1_2 $rows;
    public final f1_2 $firstIndex;
    public final f1_2 $secondIndex;
    public final f1_2 $attempts;

    public ResetGameAction(List words, f1_2 currentWord, e1.a onReset, t6.r_2 guessed, t6.r_2 pool, t6.r_2 leftLetters, t6.r_2 rightLetters, f1_2 isAnimating, f1_2 isHinting, f1_2 isShaking, f1_2 rows, f1_2 firstIndex, f1_2 secondIndex, f1_2 attempts) {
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
    public final Object c() {
        Iterable iterableWords = (Iterable) $words;
        // The current word is the first entry of a separately shuffled copy, so it is not tied to
        // the row order set below.
        j6.d_2 nextWord = (j6.d_2) jo1.y(iterableWords).get(0);
        $currentWord.setValue(nextWord);
        ((e1.b_2) $onReset).a();
        Boolean falseValue = Boolean.FALSE;
        $isAnimating.setValue(falseValue);
        $isHinting.setValue(falseValue);
        $isShaking.setValue(falseValue);
        ((r0.u_2) $guessed.r).clear();
        ((r0.u_2) $pool.r).clear();
        // Rows of four, taken from a fresh shuffle of the words
        List chunkedRows = k6.q_2.f0((Iterable) jo1.y(iterableWords), 4);
        $rows.setValue(chunkedRows);
        // Both side lists are built from the new rows, so they must be set after rows, and each
        // gets its own shuffle.
        List leftLetters = jo1.y((Iterable) (List) $rows.getValue());
        $leftLetters.r = leftLetters;
        List rightLetters = jo1.y((Iterable) (List) $rows.getValue());
        $rightLetters.r = rightLetters;
        // -1 marks that neither side has a selection.
        Integer initialIndex = -1;
        $firstIndex.setValue(initialIndex);
        Integer initialSecondIndex = -1;
        $secondIndex.setValue(initialSecondIndex);
        f1_2 attemptsState = $attempts;
        // The attempt count only grows; a reset counts as one more attempt.
        attemptsState.setValue(((Number) attemptsState.getValue()).intValue() + 1);
        return j6.k_2.a;
    }
}
