/*
 * a() builds a text fingerprint. Lines from the tests list, visited in the order the sorted items
 * give, are split into lowercase word n-grams until a distinct ones are held. Each n-gram is
 * turned into bytes by c (cast to ka), the bytes go into a Base64 stream, and the stream's string
 * is returned. b() instead reads c as a byte array and d as an eu0, and passes c, a and b to d's a
 * field. The fields therefore hold different kinds of values depending on which constructor and
 * method are used.
 */
package f;

import android.os.RemoteException;
import android.util.Base64OutputStream;
import android.util.Log;

import com.google.android.gms.internal.ads.e60;
import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.ia1;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.s2_2;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.u5_2;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class f_2 {
    public Object c;

    public int b;

    public int a;

    public Object d;

    /**
     * Puts a new s2_2 array of the given length in c and resets b to 0; a and d keep their
     * defaults.
     */
    public f_2(int size) {
        c = new s2_2[size];
        b = 0;
    }

    public final String a(ArrayList tests, ArrayList items) {
        // Sorting first matters because collection stops once a distinct n-grams are gathered, so
        // earlier items in this order win.
        Collections.sort(items, new ia1(3));
        HashSet<String> hashedShingles = new HashSet<String>();
        outer:
        for (int i = 0; i < items.size(); i++) {
            // Each item's e field indexes into tests. The text is NFKC-normalized and lowercased
            // with Locale.US, so the result does not depend on the device locale, before being
            // split into lines.
            String[] lines = Normalizer.normalize((CharSequence) tests.get(((ja) items.get(i)).e),
                    Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            if (lines.length != 0) {
                for (int j = 0; j < lines.length; j++) {
                    String line = lines[j];
                    if (line.contains("'")) {
                        // Separate a trailing possessive 's and blank out all other apostrophes
                        StringBuilder transformState = new StringBuilder(line);
                        // The scan starts at index 1 and stops at length minus 2, so an apostrophe
                        // in the first or last position is never touched. For example, "it's"
                        // becomes "it 's" and "don't" becomes "don t".
                        int pos = 1;
                        int changed = 0;
                        while (true) {
                            int next = pos + 2;
                            if (next > transformState.length()) {
                                break;
                            }
                            if (transformState.charAt(pos) == '\'') {
                                if (transformState.charAt(pos - 1) != ' ') {
                                    int after = pos + 1;
                                    if ((transformState.charAt(after) == 's' || transformState.charAt(after) == 'S')
                                            && (next == transformState.length() || transformState.charAt(next) == ' ')) {
                                        // Inserting the space shifts the 's right by one. Jumping
                                        // pos to next (then the increment) skips past it.
                                        transformState.insert(pos, ' ');
                                        pos = next;
                                    } else {
                                        transformState.setCharAt(pos, ' ');
                                    }
                                } else {
                                    transformState.setCharAt(pos, ' ');
                                }
                                changed = 1;
                            }
                            pos++;
                        }
                        String replaced;
                        if (changed != 0) {
                            replaced = transformState.toString();
                        } else {
                            replaced = null;
                        }
                        if (replaced != null) {
                            // The rewritten line is also kept in d, replacing whatever d held
                            // before.
                            d = replaced;
                            line = replaced;
                        }
                    }
                    String[] words = lq0.X(line, true);
                    // Lines with fewer than b words add no n-grams.
                    if (words.length >= b) {
                        // Collect word n-grams of length b until a distinct ones are gathered
                        int start = 0;
                        shingleLoop:
                        while (start < words.length) {
                            String shingledWords = "";
                            int k = 0;
                            while (true) {
                                if (k >= b) {
                                    hashedShingles.add(shingledWords);
                                    if (hashedShingles.size() < a) {
                                        start++;
                                        continue shingleLoop;
                                    }
                                    break outer;
                                }
                                int index = start + k;
                                // Running out of words before b are taken ends this line, since
                                // every later start would be shorter still. With words [x, y, z]
                                // and b = 2, the n-grams are "x y" and "y z", and then start 2
                                // stops here.
                                if (index >= words.length) {
                                    break;
                                }
                                if (k > 0) {
                                    shingledWords = shingledWords.concat(" ");
                                }
                                shingledWords = shingledWords.concat(String.valueOf(words[index]));
                                k++;
                            }
                            break;
                        }
                        if (hashedShingles.size() >= a) {
                            break outer;
                        }
                    }
                }
            }
        }

        e60 hashStream = new e60(7);
        // HashSet order is unspecified, so the output bytes do not follow the order in which
        // n-grams were collected.
        for (String shingle : hashedShingles) {
            try {
                byte[] componentParts = ((ka) c).b(shingle);
                ((Base64OutputStream) hashStream.t).write(componentParts);
            } catch (IOException e) {
                tr.e("Error while writing hash to byteStream", e);
                // On the first write failure the remaining n-grams are skipped, and whatever was
                // written so far is still returned.
                break;
            }
        }

        return hashStream.toString();
    }

    /**
     * Synchronized, so concurrent calls on one instance do not interleave their call sequences on
     * the logger. A RemoteException from those calls is logged under the GASS tag instead of being
     * thrown.
     */
    public final synchronized void b() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            eu0 logger = (eu0) d;
            // Nothing is sent unless the logger's b flag is set.
            if (logger.b) {
                logger.a.x1((byte[]) c);
                ((eu0) d).a.d1(a);
                ((eu0) d).a.x(b);
                ((eu0) d).a.J0();
                ((eu0) d).a.d();
            }

            return;
        } catch (RemoteException e) {
            Log.d("GASS", "Clearcut log failed", e);
        }
    }

    /**
     * Sets the fields used by a(): a caps the number of distinct n-grams, b is the number of words
     * per n-gram, and c and d take the items and the source.
     */
    public f_2(int maxShingles, ArrayList items, int shingleSize, u5_2 source) {
        a = maxShingles;
        c = items;
        b = shingleSize;
        d = source;
    }

    public f_2() {}
}
