package app.wordgame;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

import java.util.List;

/**
 * Content shown inside the animated visibility block: a reset button whose click runs a
 * ResetGameAction over the shared game state.
 */
public final class AnimatedBoardContent extends t6.h_2 implements s6.f_2 {
    public final t0.o_2 $modifier;
    public final List $items;
    public final f1_2 $currentRow;
    public final e1.a $onAction;
    public final t6.r_2 $leftLetters;
    public final t6.r_2 $rightLetters;
    public final t6.r_2 $guessed;
    public final t6.r_2 $pool;
    public final f1_2 $isAnimating;
    public final f1_2 $isHinting;
    public final f1_2 $isShaking;
    public final f1_2 $rows;
    public final f1_2 $firstIndex;
    public final f1_2 $secondIndex;
    public final f1_2 $attempts;

    public AnimatedBoardContent(t0.o_2 modifier, List words, f1_2 currentRow, e1.a onAction, t6.r_2 leftLetters, t6.r_2 rightLetters, t6.r_2 guessed, t6.r_2 pool, f1_2 isAnimating, f1_2 isHinting, f1_2 isShaking, f1_2 rows, f1_2 firstIndex, f1_2 secondIndex, f1_2 attempts) {
        super(3);
        $modifier = modifier;
        $items = words;
        $currentRow = currentRow;
        $onAction = onAction;
        $leftLetters = leftLetters;
        $rightLetters = rightLetters;
        $guessed = guessed;
        $pool = pool;
        $isAnimating = isAnimating;
        $isHinting = isHinting;
        $isShaking = isShaking;
        $rows = rows;
        $firstIndex = firstIndex;
        $secondIndex = secondIndex;
        $attempts = attempts;
    }

    @Override
    public final Object i(Object visibilityScope, Object composer, Object changedBits) {
        m.g0_2 scope = (m.g0_2) visibilityScope;
        h0.m_2 cm = (h0.m_2) composer;
        ((Number) changedBits).intValue();
        jo1.i(scope, "$this$AnimatedVisibility");
        // Arguments are passed by position, and this order differs from the field order here: the
        // action takes the guessed list, pool, left and right lists in its own order. Changing
        // either order swaps which list is cleared and which is reshuffled.
        ResetGameAction onReset = new ResetGameAction(
                $items,
                $currentRow,
                $onAction,
                $leftLetters,
                $rightLetters,
                $guessed,
                $pool,
                $isAnimating,
                $isHinting,
                $isShaking,
                $rows,
                $firstIndex,
                $secondIndex,
                $attempts
        );
        // The two ints are the composer's change and default bit masks for the button call; they
        // must match its parameter list.
        t6.g.e(
                onReset,
                $modifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ResetButtonContent.content,
                cm,
                805306416,
                508
        );
        return j6.k_2.a;
    }
}
