/*
 * Fills the registry's maps by hand (request code to key, key to callback, launched keys) and then
 * calls dispatchResult. A result for a launched key goes to its callback and leaves neither the
 * key in the launched set nor a pending entry. A result for a key that was not launched is kept as
 * pending, and an unknown request code returns false.
 */
package result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A result reaches the active callback of its launched request; others wait as pending. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultRegistryTest {
    /**
     * An anonymous subclass with no overrides, so each test uses the registry's own dispatch
     * logic.
     */
    private final ActivityResultRegistry registry = new ActivityResultRegistry() {};
    private final List<Object> received = new ArrayList<>();

    @Test
    public void launchedRequestGetsItsResult() {
        registry.requestCodeToKey.put(7, "pick");
        registry.keyToCallback.put("pick", (ActivityResultCallback) received::add);
        // Marking the key as launched is what lets the result go straight to the callback.
        registry.launchedKeys.add("pick");

        assertTrue(registry.dispatchResult(7, Activity.RESULT_OK, null));

        assertEquals(1, received.size());
        assertEquals(Activity.RESULT_OK, ((ActivityResult) received.get(0)).resultCode);
        assertFalse(registry.launchedKeys.contains("pick"));
        assertFalse(registry.pendingResults.containsKey("pick"));
    }

    @Test
    public void resultWithoutLaunchIsKeptPending() {
        registry.requestCodeToKey.put(7, "pick");
        registry.keyToCallback.put("pick", (ActivityResultCallback) received::add);

        // The call returns true because the code is known, even though the callback receives
        // nothing.
        assertTrue(registry.dispatchResult(7, Activity.RESULT_CANCELED, null));

        assertTrue(received.isEmpty());
        assertTrue(registry.pendingResults.containsKey("pick"));
        // Request code 8 has no key, so nothing is dispatched.
        assertFalse(registry.dispatchResult(8, Activity.RESULT_OK, null));
    }
}
