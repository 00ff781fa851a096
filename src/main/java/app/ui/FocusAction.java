package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Single Function0 shared by two actions; kind picks which one runs, and each constructor fixes
 * kind to match the type it stores in target.
 */
public final class FocusAction extends Lambda implements Function0 {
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
                        LibraryLambdas.setEnabledField(callback, z);
                        Function0 function0 = callback.getEnabledChangedCallback$activity_release();
                        if (function0 != null) {
                            function0.invoke();
                        }
                        return unit;
                    default:
                        // True clears focus and false requests it, the inverse of what the field
                        // name suggests; keep this mapping when editing.
                        if (z) {
                            ((View) target).clearFocus();
                        } else {
                            ((View) target).requestFocus();
                        }
                        return unit;
                }
            default:
                switch (this.kind) {
                    case 0:
                        BackCallback callback = (BackCallback) target;
                        LibraryLambdas.setEnabledField(callback, z);
                        Function0 function0 = callback.getEnabledChangedCallback$activity_release();
                        if (function0 != null) {
                            function0.invoke();
                        }
                        return unit;
                    default:
                        if (z) {
                            ((View) target).clearFocus();
                        } else {
                            ((View) target).requestFocus();
                        }
                        return unit;
                }
        }
    }

    public FocusAction(View target, boolean focused) {
        super(0);
        // Kind 1 selects the AndroidComposeView focus branch in invoke.
        this.kind = 1;
        this.focused = focused;
        this.target = target;
    }
}
