/*
 * Recomputes whether a reset is allowed from how many left matches are recorded and whether a tap
 * has happened. It follows the same create-then-run pattern as the other jobs and finishes without
 * suspending, writing canReset once per run.
 */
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
    /**
     * This list is read through its holder when the job runs, so it includes matches added after
     * the job was created.
     */
    public final Ref.ObjectRef $matchedLeft;
    public final MutableState $tapped;
    public final MutableState $canReset;

    public SubmitEnableJob(Ref.ObjectRef matchedLeft, MutableState tapped, MutableState canReset, Continuation continuation) {
        super(2, continuation);
        $matchedLeft = matchedLeft;
        $tapped = tapped;
        $canReset = canReset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState tapped = $tapped;
        MutableState canReset = $canReset;
        return new SubmitEnableJob($matchedLeft, tapped, canReset, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SubmitEnableJob job = (SubmitEnableJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Resetting is allowed only with more than three matches and while tapped; three matches
        // gives false, four gives true if tapped.
        Boolean canReset = (((SnapshotStateList) $matchedLeft.element).size() > 3 && ((Boolean) $tapped.getValue())) ? Boolean.TRUE : Boolean.FALSE;
        // canReset is written on every run, so the flag also goes back to false once the count or
        // tapped no longer qualifies.
        $canReset.setValue(canReset);
        return Unit.INSTANCE;
    }
}
