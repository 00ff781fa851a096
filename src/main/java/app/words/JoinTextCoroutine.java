/*
 * Coroutine body that takes the alphabet WordList.getAlphabet returns for the given map, language
 * list and page, shuffles its characters, and stores the resulting string in the shared holder.
 * create copies the captured holder, map, list and page into a new instance for each completion
 * and invoke runs it straight away, so the holder is the only output.
 */
package app.words;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class JoinTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $page;
    public final List $languages;
    public final Map $alphabetMap;
    public final ObjectRef $textRef;

    public JoinTextCoroutine(ObjectRef textRef, Map alphabetMap, List languages, int page, Continuation continuation) {
        super(2, continuation);
        $textRef = textRef;
        $alphabetMap = alphabetMap;
        $languages = languages;
        $page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new JoinTextCoroutine($textRef, $alphabetMap, $languages, $page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JoinTextCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The alphabet string is split into its characters and joined again with an empty
        // separator, so for "ABC" the result is the same letters in shuffled order.
        String joinedText = CollectionsKt.joinToString(CollectionsKt.shuffled(StringsKt.toList(WordList.getAlphabet($alphabetMap, $languages, $page))), "", "", "", -1, "...", null);
        $textRef.element = joinedText;
        return Unit.INSTANCE;
    }
}
