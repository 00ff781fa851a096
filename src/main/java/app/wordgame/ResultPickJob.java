/*
 * Sets the border of one item to show whether it is the selected one. create copies the captured
 * values into a new instance for the given completion, and invoke runs invokeSuspend on that copy
 * right away. invokeSuspend has no suspension point, so both states are written before invoke
 * returns. The colours are held as packed longs and turned into Color values by
 * GameColors.boxColor.
 */
package app.wordgame;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultPickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $selected;
    public final int $index;
    /**
     * There are two colour values, one for the selected item and one for the rest; each run uses
     * only one of them.
     */
    public final long $selectedColor;
    public final long $normalColor;
    public final MutableState $borderWidth;
    public final MutableState $borderColor;

    public ResultPickJob(int selected, int index, long selectedColor, long normalColor, MutableState borderWidth, MutableState borderColor, Continuation continuation) {
        super(2, continuation);
        $selected = selected;
        $index = index;
        $selectedColor = selectedColor;
        $normalColor = normalColor;
        $borderWidth = borderWidth;
        $borderColor = borderColor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int selected = $selected;
        int index = $index;
        long selectedColor = $selectedColor;
        long normalColor = $normalColor;
        MutableState borderWidth = $borderWidth;
        MutableState borderColor = $borderColor;
        return new ResultPickJob(selected, index, selectedColor, normalColor, borderWidth, borderColor, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResultPickJob job = (ResultPickJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * The border width is 3 when the selection equals the item index and 1 otherwise, with the colour
     * chosen to match.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Color color;
        // For example, selected 2 with index 2 gives width 3 and the selected colour, while index
        // 0 gives width 1 and the normal colour.
        if (($selected == $index)) {
            $borderWidth.setValue(3);
            color = GameColors.boxColor($selectedColor);
        } else {
            $borderWidth.setValue(1);
            color = GameColors.boxColor($normalColor);
        }
        $borderColor.setValue(color);
        return Unit.INSTANCE;
    }
}
