package app.wordgame;

import com.google.android.gms.internal.ads.ip1;

import h0.f1_2;

public final class ResultPickJob extends o6.i_2 implements s6.e_2 {
    public final int $first;
    public final int $second;
    public final long $TrueColor;
    public final long $FalseColor;
    public final f1_2 $resultKind;
    public final f1_2 $resultColor;

    public ResultPickJob(int mFirst, int mSecond, long TrueColor, long FalseColor, f1_2 resultKind, f1_2 resultColor, m6.e_2 continuation) {
        super(2, continuation);
        $first = mFirst;
        $second = mSecond;
        $TrueColor = TrueColor;
        $FalseColor = FalseColor;
        $resultKind = resultKind;
        $resultColor = resultColor;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        int mFirst = $first;
        int mSecond = $second;
        long TrueColor = $TrueColor;
        long FalseColor = $FalseColor;
        f1_2 resultKind = $resultKind;
        f1_2 resultColor = $resultColor;
        return new ResultPickJob(mFirst, mSecond, TrueColor, FalseColor, resultKind, resultColor, completion);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ResultPickJob job = (ResultPickJob) f((c7.y_2) coroutineScope, (m6.e_2) continuation);
        j6.k_2 unit = j6.k_2.a;
        job.o(unit);
        return unit;
    }

    /**
     * The result kind is 3 when both sides pick the same index and 1 otherwise, with the colour
     * chosen to match.
     */
    @Override
    public final Object o(Object result) {
        ip1.D(result);
        z0.q_2 color;
        // Compares indexes, not words, so two entries holding equal words at different positions
        // count as a miss.
        if (($first == $second)) {
            $resultKind.setValue(3);
            // Colours are packed longs, wrapped as colour values before being stored.
            color = new z0.q_2($TrueColor);
        } else {
            $resultKind.setValue(1);
            color = new z0.q_2($FalseColor);
        }
        $resultColor.setValue(color);
        return j6.k_2.a;
    }
}
