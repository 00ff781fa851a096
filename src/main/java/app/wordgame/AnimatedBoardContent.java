/*
 * Draws the board's reset button inside an AnimatedVisibility content scope and wires its click to
 * a ResetGameAction. The fields are the state holders and values the board shares. The action
 * receives all of them except the modifier, which goes to the button, and the label comes from
 * ResetButtonContent.content. Because the holders themselves are passed, the reset writes into the
 * same state that the rest of the board reads and redraws from.
 */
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

public final class AnimatedBoardContent extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final List $words;
    public final MutableState $currentWord;
    public final FocusManager $focusManager;
    /**
     * These are Ref holders rather than lists. ResetGameAction replaces the column lists by
     * assigning element and clears the matched lists in place, so anyone holding these Refs sees
     * the new lists.
     */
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

    public AnimatedBoardContent(Modifier modifier, List words, MutableState currentWord, FocusManager focusManager, Ref.ObjectRef matchedLeft, Ref.ObjectRef matchedRight, Ref.ObjectRef leftColumn, Ref.ObjectRef rightColumn, MutableState tapped, MutableState canReset, MutableState missed, MutableState rows, MutableState firstIndex, MutableState secondIndex, MutableState attempts) {
        super(3);
        $modifier = modifier;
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
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedBits) {
        // The visibility scope is only checked for null below; nothing else here uses it.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) visibilityScope;
        Composer composer = (Composer) composerArg;
        ((Number) changedBits).intValue();
        // Fails with an exception before any action is built if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Arguments are passed by position, and this order matches the order of fields here: the
        // action takes the matched left, right, then the left and right columns in turn. Changing
        // either order swaps which list is cleared and which is reshuffled.
        ResetGameAction onReset = new ResetGameAction(
                $words,
                $currentWord,
                $focusManager,
                $matchedLeft,
                $matchedRight,
                $leftColumn,
                $rightColumn,
                $tapped,
                $canReset,
                $missed,
                $rows,
                $firstIndex,
                $secondIndex,
                $attempts
        );
        // A new action object is made on every run of this body, but each one writes to the same
        // shared holders, so which instance the button ends up holding does not change the result.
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
                composer,
                805306416,
                508
        );
        return Unit.INSTANCE;
    }
}
