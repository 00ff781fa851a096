package app.wordgame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitEnableJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef $letters;
    public final MutableState $enabled;
    public final MutableState $canSubmit;

    public SubmitEnableJob(Ref.ObjectRef letters, MutableState enabled, MutableState canSubmit, Continuation continuation) {
        super(2, continuation);
        $letters = letters;
        $enabled = enabled;
        $canSubmit = canSubmit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState enabled = $enabled;
        MutableState canSubmit = $canSubmit;
        return new SubmitEnableJob($letters, enabled, canSubmit, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once on a fresh copy; nothing here suspends, so it returns unit
        // directly.
        SubmitEnableJob job = (SubmitEnableJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the result before any state is touched.
        ResultKt.throwOnFailure(result);
        // Submitting is allowed only with more than three letters and while enabled; three letters
        // gives false, four gives true if enabled.
        Boolean canSubmit = (((SnapshotStateList) $letters.element).size() > 3 && ((Boolean) $enabled.getValue())) ? Boolean.TRUE : Boolean.FALSE;
        $canSubmit.setValue(canSubmit);
        return Unit.INSTANCE;
    }
}
