package viewmodel;

import android.os.Looper;

import androidx.lifecycle.a0_2;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds closeables for one view model; closing is only allowed on the main thread.
 */
public final class CloseableRegistry {
    public final HashSet closeables = new HashSet();

    public final void close() {
        // The main thread is looked up once and cached in a shared static.
        if (g5.a.l_3 == null) {
            g5.a.l_3 = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != g5.a.l_3) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        // Throws on the first registered item, so closing only completes when the set is empty.
        if (it.hasNext()) {
            a0_2.H(it.next());
            throw null;
        }
    }
}
