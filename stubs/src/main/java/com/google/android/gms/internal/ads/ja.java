// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

/** A content item; e is its index into the text list. */
public final class ja {
    public final int e;

    public ja(int e) {
        this.e = e;
    }
}
