package app.wordgame;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class MatchRecordAction extends Lambda implements Function0 {
    public final Function1 $listener;
    public final int $index;
    public final TextToSpeech $speech;
    public final java.util.Locale $locale;
    public final Ref.ObjectRef $words;
    public final Ref.ObjectRef $targets;
    public final Ref.ObjectRef $matched;
    public final Ref.ObjectRef $matchedTargets;
    public final FocusManager $onDone;
    public final MutableState $first;
    public final MutableState $second;
    public final MutableState $matchedFlag;
    public final MutableState $attempts;

    public MatchRecordAction(Function1 listener, int index, TextToSpeech speech, java.util.Locale locale, Ref.ObjectRef words, Ref.ObjectRef targets, Ref.ObjectRef matched, Ref.ObjectRef matchedTargets, FocusManager onDone, MutableState first, MutableState second, MutableState matchedFlag, MutableState attempts) {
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
    public final Object invoke() {
        // The listener gets the tapped index before any match check.
        Integer index = $index;
        Function1 listener$ = $listener;
        listener$.invoke(index);

        TextToSpeech speech = $speech;
        java.util.Locale locale = $locale;
        if (!(speech == null)) {
            // The language is set on every tap when speech exists, with nothing spoken here.
            speech.setLanguage(locale);
        }
        State mFirst = $first;
        // A match is tested only when both sides hold a selection; -1 means none.
        if (((Number) (mFirst.getValue())).intValue() > -1) {
            State mSecond = $second;
            if (((Number) (mSecond.getValue())).intValue() > -1) {
                Ref.ObjectRef words = $words;
                // Pairs are compared by their first component, so different entries holding the
                // same value count as a match.
                Object word = ((Pair) (((List) (words.element)).get(((Number) (mFirst.getValue())).intValue()))).getFirst();
                Ref.ObjectRef targets = $targets;
                Object targetWord = ((Pair) (((List) (targets.element)).get(((Number) (mSecond.getValue())).intValue()))).getFirst();

                if (Intrinsics.areEqual(word, targetWord)) {
                    Ref.ObjectRef matched = $matched;
                    int mFirstValue = ((Number) (mFirst.getValue())).intValue();
                    // The first index is added only once, but the target index is added on every
                    // match, so repeats can appear there.
                    if (!(((SnapshotStateList) (matched.element)).contains(mFirstValue))) {
                        ((SnapshotStateList) (matched.element)).add(Integer.valueOf(((Number) (mFirst.getValue())).intValue()));
                    }

                    Ref.ObjectRef matchedTargets = $matchedTargets;
                    ((SnapshotStateList) (matchedTargets.element)).add(Integer.valueOf(((Number) (mSecond.getValue())).intValue()));
                }
            }
        }

        // The done callback, the flag and the attempt count run whether or not a match was found.
        FocusManager onDone = $onDone;
        ((FocusManager) onDone).clearFocus(false);

        MutableState matchedFlag = $matchedFlag;
        Boolean isMatched = Boolean.TRUE;
        matchedFlag.setValue(isMatched);

        MutableState attempts = $attempts;
        // Every tap with a selection counts as an attempt, including misses.
        attempts.setValue(((Number) (attempts.getValue())).intValue() + 1);
        return Unit.INSTANCE;
    }
}
