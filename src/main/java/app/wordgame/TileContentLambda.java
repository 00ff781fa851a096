package app.wordgame;

import com.google.android.gms.internal.ads.ip1;

/**
 * Wraps one letter tile's composable call so it can be re-run with the same letter, callback and
 * change bits; the composer is the only argument that varies.
 */
public final class TileContentLambda extends t6.h_2 implements s6.e_2 {
    public final char $letter;
    public final s6.a $callback;
    public final int $changedBits;

    public TileContentLambda(char letter, s6.a callback, int changedBits) {
        super(2);
        $letter = letter;
        $callback = callback;
        $changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object intBits) {
        h0.m_2 composerImpl = (h0.m_2) composer;
        ((Number) intBits).intValue();
        // The low bit is forced on before the bits are passed on, so the call is always marked as
        // forced.
        int changed = h0.t_2.s1($changedBits | 1);
        ip1.a($letter, $callback, composerImpl, changed);
        return j6.k_2.a;
    }
}
