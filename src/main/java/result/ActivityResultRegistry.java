package result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the request code keys, callbacks and pending results of activity result
 * requests.
 */
public abstract class ActivityResultRegistry {

    public final HashMap requestCodeToKey = new HashMap<>();
    public final HashMap keyToRequestCode = new HashMap<>();
    public ArrayList launchedKeys;
    public final transient HashMap keyToCallback;
    public final HashMap keyToPendingResult;
    public final Bundle pendingResults;

    public ActivityResultRegistry() {
        new HashMap<>();
        launchedKeys = new ArrayList<>();
        keyToCallback = new HashMap<>();
        keyToPendingResult = new HashMap<>();
        pendingResults = new Bundle();
    }

    /**
     * Hands the result to the active callback of a launched request, or else stores it as pending
     * under the key registered for the request code.
     *
     * @param requestCode the request code of the result
     * @param resultCode the result code
     * @param data the optional result data
     * @return true if a key is registered for the request code, false otherwise
     */
    public final boolean dispatchResult(
            int requestCode,
            int resultCode,
            Intent data) {
        // An unknown request code returns false and stores nothing.
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultCallback callback = (ActivityResultCallback) keyToCallback.get(key);
        if (callback != null && launchedKeys.contains(key)) {
            callback.onActivityResult(new ActivityResult(data, resultCode));
            launchedKeys.remove(key);
            return true;
        }
        // Any older pending result for the key is dropped. The new one is put in pendingResults,
        // where it replaces an earlier entry under the same key.
        keyToPendingResult.remove(key);
        pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        return true;
    }
}
