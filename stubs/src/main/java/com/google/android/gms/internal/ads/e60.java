// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A Base64 output stream over a byte buffer; toString() gives the text encoded so far. */
public final class e60 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);

    public final Object t = new Base64OutputStream(bytes, Base64.NO_WRAP | Base64.URL_SAFE);

    public e60(int kind) {
    }

    @Override
    public String toString() {
        try {
            ((Base64OutputStream) t).close();
        } catch (IOException e) {
            tr.e("HashManager: Unable to convert to Base64.", e);
        }
        return bytes.toString();
    }
}
