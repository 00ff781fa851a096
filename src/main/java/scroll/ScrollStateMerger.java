/*
 * Save half of ScrollState.SAVER, which turns a state into a list.
 */
package scroll;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateMerger extends Lambda implements Function2 {
    public final static ScrollStateMerger INSTANCE = new ScrollStateMerger(2);

    @Override // Function2
    public final Object invoke(Object scopeArg, Object stateArg) {
        SaverScope saverScope = (SaverScope) scopeArg;
        ScrollState state = (ScrollState) stateArg;
        // The order is fixed: index 0 is the current page, 1 the offset fraction and 2 the page
        // count, and restoring must read them in this order.
        return CollectionsKt.listOf(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
    }

    public ScrollStateMerger(int arity) {
        super(arity);
    }
}
