/*
 * Suspension frame for PagerState.scroll. On resumption, invokeSuspend stores the result and calls
 * scroll again with this frame, and the saved priority, block and state fields carry the call's
 * progress.
 */
package scroll;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Continuation for suspended PagerState.scroll; its state lives in label and the saved fields.
 */
public final class ScrollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagerState pagerState;
    public MutatePriority savedScrollPriority;
    public Function2 savedBlock;
    public PagerState savedPagerState;

    public ScrollContinuation(PagerState pagerState, Continuation continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the re-entry as a resumption, which is why scroll
        // receives null arguments here.
        this.label |= 0x80000000;
        return pagerState.scroll(null, null, this);
    }
}
