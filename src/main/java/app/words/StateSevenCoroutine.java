/*
 * Coroutine that LaunchStateActionLambda launches for index 3. When run, it stores 7 into the
 * IntRef shared with that handler and returns Unit.
 */
package app.words;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;

/**
 * Coroutine that sets the shared range bound to 7 and finishes without suspending.
 */
public final class StateSevenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The handler's counter cell, so the write is seen by everything holding it.
   */
  public final IntRef countRef;

    public StateSevenCoroutine(IntRef countRef, Continuation continuation) {
        super(2, continuation);
       this.countRef = countRef;
    }
    /**
     * The scope argument is ignored. Each call yields a fresh instance that shares countRef and
     * reports to the given continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateSevenCoroutine(this.countRef, continuation);
    }

    /**
     * Runs the body directly with Unit as the resume value. Because the body never suspends, the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        StateSevenCoroutine coroutine =
                (StateSevenCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume value before the bound is touched.
        ResultKt.throwOnFailure(result);
        this.countRef.element = 7;
        return Unit.INSTANCE;
    }
}
