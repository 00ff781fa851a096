// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** Hashes one shingle to the four bytes of its string hash. */
public final class ka {
    public byte[] b(String shingle) {
        return ByteBuffer.allocate(4).putInt(shingle.hashCode()).array();
    }
}
