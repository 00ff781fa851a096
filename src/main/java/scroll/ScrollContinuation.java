package scroll;

import o.m1_2;

import scroll.e0_2;

/**
 * Continuation for suspended e0_2.m; its state lives in label and the saved fields.
 */
public final class ScrollContinuation extends o6.c_2 {
    public Object result;
    public int label;
    public final e0_2 sheetState;
    public m1_2 savedAnimatable;
    public s6.e_2 savedBlock;
    public e0_2 savedSheet;

    public ScrollContinuation(e0_2 sheetState, m6.e_2 continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call to reuse this continuation instead of making a new
        // one.
        this.label |= 0x80000000;
        return e0_2.m(sheetState, null, null, this);
    }
}
