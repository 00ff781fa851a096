package app.words;

import com.google.android.gms.internal.ads.ip1;

import c7.CoroutineScope;
import m6.Continuation;
import o6.SuspendLambda;
import s6.Function2;

/**
 * Coroutine that sets the shared state field to 11 and finishes without suspending.
 */
public final class StateElevenCoroutine extends SuspendLambda implements Function2 {
  public final t6.p_2 state;

    public StateElevenCoroutine(t6.p_2 state, Continuation continuation) {
        super(2, continuation);
       this.state = state;
    }
    @Override
    public final Continuation create(Object dispatchReceiver, Continuation continuation) {
        return new StateElevenCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object selectDeferred, Object completedState) {
        // A fresh copy is made per call so each launch has its own continuation.
        StateElevenCoroutine reducerJob =
                (StateElevenCoroutine) create((CoroutineScope) selectDeferred, (Continuation) completedState);
        j6.k_2 unit = j6.k_2.a;
        reducerJob.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object any) {
        // Rethrows a failure carried in the resume value before the state is touched.
        ip1.D(any);
        this.state.r = 11;
        return j6.k_2.a;
    }
}
