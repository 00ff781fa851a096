package app.wordgame;

import com.google.android.gms.internal.ads.ip1;

import h0.f1_2;

public final class SubmitEnableJob extends o6.i_2 implements s6.e_2 {
    public final t6.r_2 $letters;
    public final f1_2 $enabled;
    public final f1_2 $canSubmit;

    public SubmitEnableJob(t6.r_2 letters, f1_2 enabled, f1_2 canSubmit, m6.e_2 continuation) {
        super(2, continuation);
        $letters = letters;
        $enabled = enabled;
        $canSubmit = canSubmit;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        f1_2 enabled = $enabled;
        f1_2 canSubmit = $canSubmit;
        return new SubmitEnableJob($letters, enabled, canSubmit, completion);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // Runs the body at once on a fresh copy; nothing here suspends, so it returns unit
        // directly.
        SubmitEnableJob job = (SubmitEnableJob) f((c7.y_2) coroutineScope, (m6.e_2) continuation);
        j6.k_2 unit = j6.k_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // Rethrows a failure passed in as the result before any state is touched.
        ip1.D(result);
        // Submitting is allowed only with more than three letters and while enabled; three letters
        // gives false, four gives true if enabled.
        Boolean canSubmit = (((r0.u_2) $letters.r).size() > 3 && ((Boolean) $enabled.getValue())) ? Boolean.TRUE : Boolean.FALSE;
        $canSubmit.setValue(canSubmit);
        return j6.k_2.a;
    }
}
