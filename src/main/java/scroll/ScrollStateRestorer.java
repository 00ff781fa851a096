package scroll;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Saver function that rebuilds a ScrollState from the page, offset fraction and page count packed
 * by ScrollStateMerger.
 */
public final class ScrollStateRestorer extends Lambda implements Function1 {
    public final static ScrollStateRestorer INSTANCE = new ScrollStateRestorer(1);

    @Override // Function1
    public final Object invoke(Object saved) {
        // The saved list holds the page (Integer) at 0, the offset fraction (Float) at 1 and the
        // page count (Integer) at 2. Any other layout throws ClassCastException.
        List restored = (List) saved;
        // Always reports the page count as it was saved.
        Function0 pageCount = () -> (Integer) restored.get(2);
        return new ScrollState(((Integer) restored.get(0)).intValue(), ((Float) restored.get(1)).floatValue(), pageCount);
    }

    public ScrollStateRestorer(int arity) {
        super(arity);
    }
}
