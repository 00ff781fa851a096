// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Splits a line into words at every character that is not a letter or digit. */
public final class lq0 {
    public static String[] X(String line, boolean dropEmpty) {
        ArrayList<String> words = new ArrayList<>();
        for (String word : line.split("[^\\p{L}\\p{N}']+")) {
            if (!dropEmpty || !word.isEmpty()) {
                words.add(word);
            }
        }
        return words.toArray(new String[0]);
    }
}
