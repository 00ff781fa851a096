// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Orders content items by their index into the text list. */
public final class ia1 implements Comparator<Object> {
    public ia1(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ja) first).e, ((ja) second).e);
    }
}
