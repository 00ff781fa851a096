package scroll;

import scroll.n0_2;

/**
 * Continuation for suspended owner.a; its state lives in label and result.
 */
public final class ScrollContinuation2 extends o6.c_2 {
    public Object result;
    public int label;
    public final n0_2 owner;

    public ScrollContinuation2(n0_2 owner, m6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so the same frame is reused.
        this.label |= 0x80000000;
        return this.owner.a(null, 0.0f, this);
    }
}
