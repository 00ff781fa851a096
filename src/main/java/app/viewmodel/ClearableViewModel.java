package app.viewmodel;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.w0_2;

import k.w_2;

/**
 * Clears its store when the view model is cleared; any stored entry makes clearing fail instead of
 * emptying the store.
 */
public final class ClearableViewModel extends w0_2 {
    /**
     * Owned by this view model and emptied in b().
     */
    public final w_2 store = new w_2();

    @Override
    public final void b() {
        w_2 store = this.store;
        // A non-empty store never reaches the reset below: the call is followed by throw null.
        if (store.e() > 0) {
            a0_2.H(store.f(0));
            throw null;
        }
        // empty the backing array and reset the size
        int size = store.u;
        Object[] elements = store.t;
        // Nulls every slot up to the old size so the array holds no references once the size is
        // reset to 0.
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        store.u = 0;
        store.r = false;
    }
}
