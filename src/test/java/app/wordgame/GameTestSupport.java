package app.wordgame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;

import java.lang.reflect.Proxy;

/** State and a focus manager for driving the game actions without a composition. */
final class GameTestSupport {
    private GameTestSupport() {
    }

    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A FocusManager whose clearFocus does nothing (there is no focus to clear here). */
    static FocusManager focusManager() {
        return (FocusManager) Proxy.newProxyInstance(
                FocusManager.class.getClassLoader(),
                new Class<?>[] {FocusManager.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }
}
