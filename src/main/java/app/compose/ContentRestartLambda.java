package app.compose;

import com.google.android.gms.internal.ads.ip1;

import app.words.WordList;

import h0.m_2;
import h0.t_2;

import j6.k_2;

/**
 * Restarts a composable with the saved changed flags; variant 0 calls ip1.c, others the locale
 * picker.
 */
public final class ContentRestartLambda extends t6.h_2 implements s6.e_2 {

    public final int variant;
    public final int changedFlags;

    public ContentRestartLambda(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        m_2 composer1 = (m_2) composer;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                // OR with 1 sets the lowest changed bit on restart; the passed changed value is
                // ignored.
                ip1.c(composer1, t_2.s1(changedFlags | 1));
                break;
            default:
                WordList.showLocalePicker(composer1, t_2.s1(changedFlags | 1));
                break;
        }
        return k_2.a;
    }

}
