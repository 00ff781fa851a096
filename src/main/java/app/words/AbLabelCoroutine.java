package app.words;

import com.google.android.gms.internal.ads.ip1;

/**
 * Coroutine body that sets the held label to "AB" and does nothing else.
 */
public final class AbLabelCoroutine extends o6.i_2 implements s6.e_2 {
    public final t6.r_2 labelState;

    public AbLabelCoroutine(t6.r_2 labelState, m6.e_2 completion) {
        super(2, completion);
        this.labelState = labelState;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        return new AbLabelCoroutine(this.labelState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        AbLabelCoroutine coroutine = (AbLabelCoroutine) f((c7.y_2) scope, (m6.e_2) completion);
        j6.k_2 unit = j6.k_2.a;
        // Runs a fresh copy with the unit value as its starting input.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the resumed result holds a failure before the label is set.
        ip1.D(result);
        this.labelState.r = "AB";
        return j6.k_2.a;
    }
}
