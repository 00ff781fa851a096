/*
 * Keeps on-cleared listeners in a set and, when close is called on the main thread, notifies each
 * one. Adding the same listener twice keeps a single entry.
 */
package viewmodel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.ThreadUtil;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry implements ViewModelLifecycle {
    /**
     * Because this is a HashSet, notification order is not tied to registration order.
     */
    public final HashSet closeables = new HashSet();

    @Override
    public final void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        this.closeables.add(listener);
    }

    @Override
    public final void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        this.closeables.remove(listener);
    }

    public final void close() {
        // This check runs before any listener; off the main thread, close throws and notifies
        // nobody.
        if (!ThreadUtil.isMainThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        // Tells every registered listener that the view model is cleared.
        while (it.hasNext()) {
            ((RetainedLifecycle.OnClearedListener) it.next()).onCleared();
        }
    }
}
