package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Back is handled by reading the current function from state each time, so updates take effect
 * without re-registering.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final State currentOnBack;

    public BackCallback(boolean enabled, MutableState currentOnBack) {
        // The superclass constructor never calls back into handleOnBackPressed, so currentOnBack can be
        // assigned after it.
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
