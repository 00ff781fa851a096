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
    public final int $first;
    public final int $second;
    public final long $TrueColor;
    public final long $FalseColor;
    public final MutableState $resultKind;
    public final MutableState $resultColor;

    public ResultPickJob(int mFirst, int mSecond, long TrueColor, long FalseColor, MutableState resultKind, MutableState resultColor, Continuation continuation) {
        super(2, continuation);
        $first = mFirst;
        $second = mSecond;
        $TrueColor = TrueColor;
        $FalseColor = FalseColor;
        $resultKind = resultKind;
        $resultColor = resultColor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int mFirst = $first;
        int mSecond = $second;
        long TrueColor = $TrueColor;
        long FalseColor = $FalseColor;
        MutableState resultKind = $resultKind;
        MutableState resultColor = $resultColor;
        return new ResultPickJob(mFirst, mSecond, TrueColor, FalseColor, resultKind, resultColor, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResultPickJob job = (ResultPickJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * The result kind is 3 when both sides pick the same index and 1 otherwise, with the colour
     * chosen to match.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Color color;
        // Compares indexes, not words, so two entries holding equal words at different positions
        // count as a miss.
        if (($first == $second)) {
            $resultKind.setValue(3);
            // Colours are packed longs, wrapped as colour values before being stored.
            color = GameColors.boxColor($TrueColor);
        } else {
            $resultKind.setValue(1);
            color = GameColors.boxColor($FalseColor);
        }
        $resultColor.setValue(color);
        return Unit.INSTANCE;
    }
}
