package scroll;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item of the lazy layout; the content type is the interval's default.
 */
public final class ScrollElement implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function4 item;

    public ScrollElement(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }

    @Override // LazyLayoutIntervalContent.Interval
    public final Function1 getKey() {
        return this.key;
    }
}
