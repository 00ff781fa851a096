/*
 * Coroutine body that writes the text "ABCD" into a shared ObjectRef holder and returns Unit.
 * create builds a fresh copy bound to the same holder and the new completion, and invoke runs that
 * copy at once, so every launch writes into the one holder given to the constructor.
 */
package app.words;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AbcdTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef $textRef;

    public AbcdTextCoroutine(ObjectRef textRef, Continuation continuation) {
        super(2, continuation);
        $textRef = textRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AbcdTextCoroutine($textRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AbcdTextCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; with no suspension point the body runs to the end in
        // one call.
        ResultKt.throwOnFailure(result);
        String text = "ABCD";
        $textRef.element = text;
        return Unit.INSTANCE;
    }
}
