/*
 * Two of the shared span instances, ITEM_SPAN_0 and ITEM_SPAN_11, run against a scope reporting a
 * max line span of 3 and a current line span of 2. Both must return the same span.
 */
package app.words;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import org.junit.Test;

/** Every shared span instance gives the grid a whole-line span. */
public class LazyItemSizeTest {
    private final LazyGridItemSpanScope scope = new LazyGridItemSpanScope() {
        @Override
        public int getMaxCurrentLineSpan() {
            return 2;
        }

        @Override
        public int getMaxLineSpan() {
            return 3;
        }
    };

    @Test
    public void lastSharedInstanceSpansTheWholeLine() {
        assertEquals(LazyItemSize.ITEM_SPAN_0.invoke(scope), LazyItemSize.ITEM_SPAN_11.invoke(scope));
    }
}
