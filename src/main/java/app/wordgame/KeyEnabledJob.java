/*
 * Decides whether one key stays enabled: the key is disabled once its index appears in the matched
 * list for its side. create copies the captured values into a fresh instance bound to the given
 * completion, and invoke runs invokeSuspend on that copy straight away. Since invokeSuspend never
 * suspends, the flag is set before invoke returns. The matched lists are read through their Ref
 * holders when the job runs, so they reflect whatever MatchRecordAction has added or
 * ResetGameAction has cleared.
 */
package app.wordgame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class KeyEnabledJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the exact string "l" selects the left list; any other value, null included, selects the
     * right.
     */
    public final java.lang.String $type;
    public final Ref.ObjectRef $matchedLeft;
    public final int $index;
    public final Ref.ObjectRef $matchedRight;
    public final MutableState $enabled;

    public KeyEnabledJob(java.lang.String type, Ref.ObjectRef matchedLeft, int index, Ref.ObjectRef matchedRight, MutableState enabled, Continuation continuation) {
        super(2, continuation);
        $type = type;
        $matchedLeft = matchedLeft;
        $index = index;
        $matchedRight = matchedRight;
        $enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String keyType = $type;
        Ref.ObjectRef matchedLeft = $matchedLeft;
        int index = $index;
        Ref.ObjectRef matchedRight = $matchedRight;
        MutableState enabled = $enabled;
        return new KeyEnabledJob(keyType, matchedLeft, index, matchedRight, enabled, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        KeyEnabledJob job = (KeyEnabledJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Keys of type "l" are looked up in the first list, all others in the second
        boolean leftSide = Intrinsics.areEqual($type, "l");
        int keyIndex = $index;
        Integer boxedIndex = (keyIndex);
        boolean matched;
        if (leftSide) {
            // For example, index 2 with matched left indices [2, 0] gives matched true, so enabled
            // is set to false.
            matched = ((SnapshotStateList) $matchedLeft.element).contains(Integer.valueOf(keyIndex));
        } else {
            matched = ((SnapshotStateList) $matchedRight.element).contains(boxedIndex);
        }
        $enabled.setValue(!matched);
        return Unit.INSTANCE;
    }
}
