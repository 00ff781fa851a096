/*
 * Supplies span lambdas for lazy-grid items so that each item fills a whole line. Twelve shared
 * instances, ITEM_SPAN_0 to ITEM_SPAN_11, differ only by kind. invoke routes kinds 0 to 11 to
 * itemSpan, which checks the scope and gets GridItemSpan(maxLineSpan) from fullLine, and then
 * wraps the packed long through PagesInterop.gridItemSpan. Because every kind in itemSpan gives
 * the same result, which instance a caller picks does not change the span.
 */
package app.words;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor is public, so instances with kinds outside 0 to 11 can exist; invoke returns
 * null for those.
 */
public final class LazyItemSize extends Lambda implements Function1 {
    /**
     * Shared instances, so callers can reuse one object per item instead of allocating a lambda
     * each time.
     */
    public static final LazyItemSize ITEM_SPAN_0 = new LazyItemSize(0);
    public static final LazyItemSize ITEM_SPAN_1 = new LazyItemSize(1);
    public static final LazyItemSize ITEM_SPAN_2 = new LazyItemSize(2);
    public static final LazyItemSize ITEM_SPAN_3 = new LazyItemSize(3);
    public static final LazyItemSize ITEM_SPAN_4 = new LazyItemSize(4);
    public static final LazyItemSize ITEM_SPAN_5 = new LazyItemSize(5);
    public static final LazyItemSize ITEM_SPAN_6 = new LazyItemSize(6);
    public static final LazyItemSize ITEM_SPAN_7 = new LazyItemSize(7);
    public static final LazyItemSize ITEM_SPAN_8 = new LazyItemSize(8);
    public static final LazyItemSize ITEM_SPAN_9 = new LazyItemSize(9);
    public static final LazyItemSize ITEM_SPAN_10 = new LazyItemSize(10);
    public static final LazyItemSize ITEM_SPAN_11 = new LazyItemSize(11);

    // Selects which lambda body this instance runs.
    public final int kind;

    public LazyItemSize(int kind) {
        // Arity 1: invoke takes only the span scope.
        super(1);
        this.kind = kind;
    }

    /**
     * Every kind returns the same span from fullLine; the receiver is only checked for null.
     */
    public final long itemSpan(LazyGridItemSpanScope spanScope) {
        // All twelve cases and the default behave the same.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 1:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 2:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 3:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 4:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 5:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 6:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 7:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 8:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 9:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            case 10:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
            default:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return fullLine(spanScope);
        }
    }

    /** The packed span of a whole line: GridItemSpan(maxLineSpan). */
    private static long fullLine(LazyGridItemSpanScope spanScope) {
        // Reads the scope's current maximum line span, so in a 4-column grid the item spans 4
        // cells, and it widens if the column count changes.
        return LazyGridSpanKt.GridItemSpan(spanScope.getMaxLineSpan());
    }

    @Override
    public final Object invoke(Object spanScope) {
        // Only kinds 0 to 11 produce a span.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // Kinds 0 to 11, one per shared instance, wrap the span in GridItemSpan.
                return PagesInterop.gridItemSpan(itemSpan((LazyGridItemSpanScope) spanScope));
            default:
                // Other kinds yield no span.
                return null;
        }
    }
}
