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
    public final java.lang.String $type;
    public final Ref.ObjectRef $guessed;
    public final int $index;
    public final Ref.ObjectRef $pool;
    public final MutableState $enabled;

    public KeyEnabledJob(java.lang.String type, Ref.ObjectRef guessed, int index, Ref.ObjectRef pool, MutableState enabled, Continuation continuation) {
        super(2, continuation);
        $type = type;
        $guessed = guessed;
        $index = index;
        $pool = pool;
        $enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String keyType = $type;
        Ref.ObjectRef guessed = $guessed;
        int index = $index;
        Ref.ObjectRef pool = $pool;
        MutableState enabled = $enabled;
        return new KeyEnabledJob(keyType, guessed, index, pool, enabled, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        KeyEnabledJob job = (KeyEnabledJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * A key is enabled only while its index is absent from the list for its type.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Keys of type "l" are looked up in the first list, all others in the second
        boolean letterType = Intrinsics.areEqual($type, "l");
        int keyIndex = $index;
        Integer keyIndex0 = (keyIndex);
        boolean isContained;
        if (letterType) {
            // Both branches look up a boxed Integer, so the lists must hold indexes, not
            // characters.
            isContained = ((SnapshotStateList) $guessed.element).contains(Integer.valueOf(keyIndex));
        } else {
            isContained = ((SnapshotStateList) $pool.element).contains(keyIndex0);
        }
        $enabled.setValue(!isContained);
        return Unit.INSTANCE;
    }
}
