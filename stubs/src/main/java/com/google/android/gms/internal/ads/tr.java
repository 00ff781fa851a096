// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** Error logging of the ads SDK. */
public final class tr {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
