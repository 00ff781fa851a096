package app.wordgame;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

/**
 * Content shown inside the animated visibility block: a reset button whose click runs a
 * ResetGameAction over the shared game state.
 */
public final class AnimatedBoardContent extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final List $items;
    public final MutableState $currentRow;
    public final FocusManager $onAction;
    public final Ref.ObjectRef $leftLetters;
    public final Ref.ObjectRef $rightLetters;
    public final Ref.ObjectRef $guessed;
    public final Ref.ObjectRef $pool;
    public final MutableState $isAnimating;
    public final MutableState $isHinting;
    public final MutableState $isShaking;
    public final MutableState $rows;
    public final MutableState $firstIndex;
    public final MutableState $secondIndex;
    public final MutableState $attempts;

    public AnimatedBoardContent(Modifier modifier, List words, MutableState currentRow, FocusManager onAction, Ref.ObjectRef leftLetters, Ref.ObjectRef rightLetters, Ref.ObjectRef guessed, Ref.ObjectRef pool, MutableState isAnimating, MutableState isHinting, MutableState isShaking, MutableState rows, MutableState firstIndex, MutableState secondIndex, MutableState attempts) {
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
    public final Object invoke(Object visibilityScope, Object composer, Object changedBits) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) visibilityScope;
        Composer cm = (Composer) composer;
        ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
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
        ButtonKt.Button(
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
        return Unit.INSTANCE;
    }
}
