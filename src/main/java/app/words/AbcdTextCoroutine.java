package app.words;

import com.google.android.gms.internal.ads.ip1;

import c7.CoroutineScope;

import t6.ObjectRef;

/**
 * Coroutine that writes the fixed text "ABCD" into the shared holder; it has no suspension points,
 * so it finishes on its first resume.
 */
public final class AbcdTextCoroutine extends o6.SuspendLambda implements s6.Function2 {
    public final ObjectRef $textRef;

    public AbcdTextCoroutine(ObjectRef textRef, m6.Continuation continuation) {
        super(2, continuation);
        $textRef = textRef;
    }

    @Override
    public final m6.Continuation create(Object value, m6.Continuation completion) {
        // A fresh instance per launch keeps the same holder but never reuses a continuation.
        return new AbcdTextCoroutine($textRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AbcdTextCoroutine) create((CoroutineScope) scope, (m6.Continuation) completion)).invokeSuspend(j6.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ip1.D(result);
        String str = "ABCD";
        $textRef.element = str;
        return j6.Unit.INSTANCE;
    }
}
