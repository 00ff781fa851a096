package app.wordgame;

import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;
import h0.m3_2;

import java.util.List;

public final class MatchRecordAction extends t6.h_2 implements s6.a {
    public final s6.c_2 $listener;
    public final int $index;
    public final TextToSpeech $speech;
    public final java.util.Locale $locale;
    public final t6.r_2 $words;
    public final t6.r_2 $targets;
    public final t6.r_2 $matched;
    public final t6.r_2 $matchedTargets;
    public final e1.a $onDone;
    public final f1_2 $first;
    public final f1_2 $second;
    public final f1_2 $matchedFlag;
    public final f1_2 $attempts;

    public MatchRecordAction(s6.c_2 listener, int index, TextToSpeech speech, java.util.Locale locale, t6.r_2 words, t6.r_2 targets, t6.r_2 matched, t6.r_2 matchedTargets, e1.a onDone, f1_2 first, f1_2 second, f1_2 matchedFlag, f1_2 attempts) {
        super(0);
        $listener = listener;
        $index = index;
        $speech = speech;
        $locale = locale;
        $words = words;
        $targets = targets;
        $matched = matched;
        $matchedTargets = matchedTargets;
        $onDone = onDone;
        $first = first;
        $second = second;
        $matchedFlag = matchedFlag;
        $attempts = attempts;
    }

    @Override
    public final Object c() {
        // The listener gets the tapped index before any match check.
        Integer index = $index;
        s6.c_2 listener$ = $listener;
        listener$.k(index);

        TextToSpeech speech = $speech;
        java.util.Locale locale = $locale;
        if (!(speech == null)) {
            // The language is set on every tap when speech exists, with nothing spoken here.
            speech.setLanguage(locale);
        }
        m3_2 mFirst = $first;
        // A match is tested only when both sides hold a selection; -1 means none.
        if (((Number) (mFirst.getValue())).intValue() > -1) {
            m3_2 mSecond = $second;
            if (((Number) (mSecond.getValue())).intValue() > -1) {
                t6.r_2 words = $words;
                // Pairs are compared by their second component, so different entries holding the
                // same value count as a match.
                Object word = ((j6.d_2) (((List) (words.r)).get(((Number) (mFirst.getValue())).intValue()))).r;
                t6.r_2 targets = $targets;
                Object targetWord = ((j6.d_2) (((List) (targets.r)).get(((Number) (mSecond.getValue())).intValue()))).r;

                if (jo1.c(word, targetWord)) {
                    t6.r_2 matched = $matched;
                    int mFirstValue = ((Number) (mFirst.getValue())).intValue();
                    // The first index is added only once, but the target index is added on every
                    // match, so repeats can appear there.
                    if (!(((r0.u_2) (matched.r)).contains(mFirstValue))) {
                        ((r0.u_2) (matched.r)).add(Integer.valueOf(((Number) (mFirst.getValue())).intValue()));
                    }

                    t6.r_2 matchedTargets = $matchedTargets;
                    ((r0.u_2) (matchedTargets.r)).add(Integer.valueOf(((Number) (mSecond.getValue())).intValue()));
                }
            }
        }

        // The done callback, the flag and the attempt count run whether or not a match was found.
        e1.a onDone = $onDone;
        ((e1.b_2) onDone).a();

        f1_2 matchedFlag = $matchedFlag;
        Boolean isMatched = Boolean.TRUE;
        matchedFlag.setValue(isMatched);

        f1_2 attempts = $attempts;
        // Every tap with a selection counts as an attempt, including misses.
        attempts.setValue(((Number) (attempts.getValue())).intValue() + 1);
        return j6.k_2.a;
    }
}
