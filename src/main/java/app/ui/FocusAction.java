/*
 * A zero-argument action with two modes, fixed by which constructor is used. For a BackCallback it
 * stores a new enabled value and then runs the callback's enabled-changed listener if one is set;
 * for a View it clears or requests focus.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function0 {
    /**
     * Set to 0 by the BackCallback constructor and 1 by the View constructor; invoke casts target
     * according to this value.
     */
    public final int kind;

    public final Object target;

    /**
     * Holds the enabled value in kind 0 and the clear-focus choice in kind 1.
     */
    public final boolean enabledOrClearFocus;

    public FocusAction(BackCallback target, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.enabledOrClearFocus = enabled;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean enabledOrClearFocus = this.enabledOrClearFocus;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        BackCallback callback = (BackCallback) target;
                        // The enabled field is set before the listener is invoked, so a listener
                        // that reads it sees the new value; with no listener set, the write alone
                        // takes effect.
                        LibraryLambdas.setEnabledField(callback, enabledOrClearFocus);
                        Function0 enabledChangedCallback = callback.getEnabledChangedCallback$activity_release();
                        if (enabledChangedCallback != null) {
                            enabledChangedCallback.invoke();
                        }
                        // Always returns Unit, so callers get no report of whether the enable or
                        // focus change had any effect.
                        return unit;
                    default:
                        // True clears focus and false requests it, as the second half of its
                        // name says; keep this mapping when editing.
                        if (enabledOrClearFocus) {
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
                        LibraryLambdas.setEnabledField(callback, enabledOrClearFocus);
                        Function0 enabledChangedCallback = callback.getEnabledChangedCallback$activity_release();
                        if (enabledChangedCallback != null) {
                            enabledChangedCallback.invoke();
                        }
                        return unit;
                    default:
                        if (enabledOrClearFocus) {
                            ((View) target).clearFocus();
                        } else {
                            ((View) target).requestFocus();
                        }
                        return unit;
                }
        }
    }

    /**
     * Builds a kind 1 action: passing true makes invoke clear focus, and false makes it request
     * focus.
     */
    public FocusAction(View target, boolean clearFocus) {
        super(0);
        this.kind = 1;
        this.enabledOrClearFocus = clearFocus;
        this.target = target;
    }
}
