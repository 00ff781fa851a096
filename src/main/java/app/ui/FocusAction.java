package app.ui;

import j6.Unit;

import o1.AndroidComposeView;

import t6.ContinuationImpl;

import s6.Function0;

/**
 * Single Function0 shared by two actions; kind picks which one runs, and each constructor fixes
 * kind to match the type it stores in target.
 */
public final class FocusAction extends ContinuationImpl implements Function0 {
    public final int kind;

    public final Object target;

    public final boolean focused;

    public FocusAction(BackCallback target, boolean focused) {
        super(0);
        // Kind 0 means target is a BackCallback; invoke casts on that, so kind and target type
        // must always agree.
        this.kind = 0;
        this.target = target;
        this.focused = focused;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.focused;
        Object target = this.target;
        // Both outer branches repeat the same inner switch on kind, so only the inner switch
        // decides behaviour.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        BackCallback callback = (BackCallback) target;
                        // Enabled is set before onChange runs, so the listener always sees the new
                        // value; a null onChange just skips notification.
                        callback.enabled = z;
                        Function0 function0 = callback.onChange;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        return unit;
                    default:
                        // True clears focus and false requests it, the inverse of what the field
                        // name suggests; keep this mapping when editing.
                        if (z) {
                            ((AndroidComposeView) target).clearFocus();
                        } else {
                            ((AndroidComposeView) target).requestFocus();
                        }
                        return unit;
                }
            default:
                switch (this.kind) {
                    case 0:
                        BackCallback callback = (BackCallback) target;
                        callback.enabled = z;
                        Function0 function0 = callback.onChange;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        return unit;
                    default:
                        if (z) {
                            ((AndroidComposeView) target).clearFocus();
                        } else {
                            ((AndroidComposeView) target).requestFocus();
                        }
                        return unit;
                }
        }
    }

    public FocusAction(AndroidComposeView target, boolean focused) {
        super(0);
        // Kind 1 selects the AndroidComposeView focus branch in invoke.
        this.kind = 1;
        this.focused = focused;
        this.target = target;
    }
}
