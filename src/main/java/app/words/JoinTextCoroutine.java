package app.words;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import java.util.List;
import java.util.Map;

import c7.CoroutineScope;

import t6.ObjectRef;

/**
 * Coroutine that rebuilds the display text from the alphabet for one page index and stores it in
 * the shared holder.
 */
public final class JoinTextCoroutine extends o6.SuspendLambda implements s6.Function2 {
    public final int $index;
    public final List $items;
    public final Map $map;
    public final ObjectRef $textRef;

    public JoinTextCoroutine(ObjectRef textRef, Map map, List list, int i, m6.Continuation continuation) {
        super(2, continuation);
        $textRef = textRef;
        $map = map;
        $items = list;
        $index = i;
    }

    @Override
    public final m6.Continuation create(Object value, m6.Continuation completion) {
        return new JoinTextCoroutine($textRef, $map, $items, $index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JoinTextCoroutine) create((CoroutineScope) scope, (m6.Continuation) completion)).invokeSuspend(j6.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ip1.D(result);
        // The alphabet string is split into its characters and joined again with an empty
        // separator, so for "ABC" the result is "ABC" again, as a fresh string.
        String joinedText = k6.q_2.V(jo1.y(b7.h_2.w0(WordList.getAlphabet($map, $items, $index))), "", null, null, null, 62);
        $textRef.element = joinedText;
        return j6.Unit.INSTANCE;
    }
}
