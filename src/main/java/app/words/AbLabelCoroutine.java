/*
 * A two-argument suspend lambda whose body stores the string "AB" into the ObjectRef it was built
 * with. create makes a fresh instance sharing that same ref. invoke calls create and then
 * invokeSuspend directly, so the write happens before invoke returns Unit.
 */
package app.words;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class AbLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef textRef;

    public AbLabelCoroutine(ObjectRef textRef, Continuation completion) {
        super(2, completion);
        this.textRef = textRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AbLabelCoroutine(this.textRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AbLabelCoroutine coroutine = (AbLabelCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so the ref is left untouched in that
        // case.
        ResultKt.throwOnFailure(result);
        this.textRef.element = "AB";
        return Unit.INSTANCE;
    }
}
