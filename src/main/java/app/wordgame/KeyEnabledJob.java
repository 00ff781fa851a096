package app.wordgame;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

public final class KeyEnabledJob extends o6.i_2 implements s6.e_2 {
    public final java.lang.String $type;
    public final t6.r_2 $guessed;
    public final int $index;
    public final t6.r_2 $pool;
    public final f1_2 $enabled;

    public KeyEnabledJob(java.lang.String type, t6.r_2 guessed, int index, t6.r_2 pool, f1_2 enabled, m6.e_2 continuation) {
        super(2, continuation);
        $type = type;
        $guessed = guessed;
        $index = index;
        $pool = pool;
        $enabled = enabled;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        String keyType = $type;
        t6.r_2 guessed = $guessed;
        int index = $index;
        t6.r_2 pool = $pool;
        f1_2 enabled = $enabled;
        return new KeyEnabledJob(keyType, guessed, index, pool, enabled, completion);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        KeyEnabledJob job = (KeyEnabledJob) f((c7.y_2) coroutineScope, (m6.e_2) continuation);
        j6.k_2 unit = j6.k_2.a;
        job.o(unit);
        return unit;
    }

    /**
     * A key is enabled only while its index is absent from the list for its type.
     */
    @Override
    public final Object o(Object result) {
        ip1.D(result);
        // Keys of type "l" are looked up in the first list, all others in the second
        boolean letterType = jo1.c($type, "l");
        int keyIndex = $index;
        Integer keyIndex0 = (keyIndex);
        boolean isContained;
        if (letterType) {
            // Both branches look up a boxed Integer, so the lists must hold indexes, not
            // characters.
            isContained = ((r0.u_2) $guessed.r).contains(Integer.valueOf(keyIndex));
        } else {
            isContained = ((r0.u_2) $pool.r).contains(keyIndex0);
        }
        $enabled.setValue(!isContained);
        return j6.k_2.a;
    }
}
