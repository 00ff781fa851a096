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
    public final PagerState sheetState;
    public MutatePriority savedAnimatable;
    public Function2 savedBlock;
    public PagerState savedSheet;

    public ScrollContinuation(PagerState sheetState, Continuation continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call to reuse this continuation instead of making a new
        // one.
        this.label |= 0x80000000;
        return sheetState.scroll(null, null, this);
    }
}
