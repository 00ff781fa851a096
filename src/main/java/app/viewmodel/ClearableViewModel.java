package app.viewmodel;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;

/**
 * Clears its store when the view model is cleared.
 */
public final class ClearableViewModel extends ViewModel {
    /**
     * Owned by this view model and emptied in onCleared().
     */
    public final SparseArrayCompat store = new SparseArrayCompat();

    @Override
    public final void onCleared() {
        SparseArrayCompat store = this.store;
        // empty the backing array and reset the size
        store.clear();
    }
}
