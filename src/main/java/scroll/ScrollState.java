/*
 * Pager state whose page count comes from a provider kept in snapshot state, with a Saver that
 * stores the current page, offset fraction and page count as a list.
 */
package scroll;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class ScrollState extends PagerState {
    public final static Saver SAVER = ListSaverKt.listSaver(ScrollStateMerger.INSTANCE, ScrollStateRestorer.INSTANCE);
    public final MutableState pageCountState;

    public ScrollState(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getPageCount() {
        // The provider is invoked on every read, so the count is never cached here.
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
