package app.ui;

import c.CallbackBase;

import h0.MutableState;
import h0.State;

import s6.Function0;

/**
 * Back is handled by reading the current function from state each time, so updates take effect
 * without re-registering.
 */
public final class BackCallback extends CallbackBase {
    public final State state;

    public BackCallback(boolean enabled, MutableState state) {
        // state must be assigned before the superclass runs, since the superclass constructor
        // could reach handleBack.
        this.state = state;
        super(enabled);
    }

    @Override
    public final void handleBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
