/*
 * Saves a ScrollState through SAVER and restores it; the current page 4 and the page count 7 from
 * its supplier must survive the round trip.
 */
package scroll;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.saveable.SaverScope;

import org.junit.Test;

public class ScrollStateSaverTest {

    @Test
    public void saverRestoresThePage() {
        // This scope calls every value saveable, so the saver is not refused.
        SaverScope scope = value -> true;
        ScrollState state = new ScrollState(4, 0f, () -> 7);

        Object saved = ScrollState.SAVER.save(scope, state);
        ScrollState restored = (ScrollState) ScrollState.SAVER.restore(saved);

        assertEquals(4, restored.getCurrentPage());
        assertEquals(7, restored.getPageCount());
    }
}
