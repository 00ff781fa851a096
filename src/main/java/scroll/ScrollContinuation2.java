/*
 * Suspension frame for performFling on owner; on resumption it stores the result and re-enters
 * performFling with this frame.
 */
package scroll;

import androidx.compose.foundation.pager.PagerWrapperFlingBehavior;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for suspended owner.performFling; its state lives in label and result.
 */
public final class ScrollContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagerWrapperFlingBehavior owner;

    public ScrollContinuation2(PagerWrapperFlingBehavior owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags this call as a resumption of the suspended performFling
        // rather than a new call.
        this.label |= 0x80000000;
        return this.owner.performFling(null, 0.0f, this);
    }
}
