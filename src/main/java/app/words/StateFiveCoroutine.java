package app.words;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;

/**
 * Coroutine that sets the shared state field to 5 and finishes without suspending.
 */
public final class StateFiveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final IntRef state;

    public StateFiveCoroutine(IntRef state, Continuation continuation) {
        super(2, continuation);
       this.state = state;
    }
    @Override
    public final Continuation create(Object dispatchReceiver, Continuation continuation) {
        return new StateFiveCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object selectDeferred, Object completedState) {
        // A fresh copy is made per call so each launch has its own continuation.
        StateFiveCoroutine reducerJob =
                (StateFiveCoroutine) create((CoroutineScope) selectDeferred, (Continuation) completedState);
        Unit unit = Unit.INSTANCE;
        reducerJob.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object any) {
        // Rethrows a failure carried in the resume value before the state is touched.
        ResultKt.throwOnFailure(any);
        this.state.element = 5;
        return Unit.INSTANCE;
    }
}
