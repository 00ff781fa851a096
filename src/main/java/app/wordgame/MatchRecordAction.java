/*
 * Handles a tap on one option. It reports the option's index to the listener and sets the speech
 * language. When both a left and a right selection are made, it records the pair as matched if
 * their keys agree. Afterwards it clears focus, sets tapped and adds one to attempts on every
 * call, whether or not there was a match. The listener runs before the selections are read, so any
 * change it makes to first or second is what the match check sees.
 */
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
    public final Ref.ObjectRef $leftColumn;
    public final Ref.ObjectRef $rightColumn;
    public final Ref.ObjectRef $matchedLeft;
    public final Ref.ObjectRef $matchedRight;
    public final FocusManager $focusManager;
    /**
     * These are the selected positions in the left and right columns; -1 means nothing is selected
     * on that side.
     */
    public final MutableState $first;
    public final MutableState $second;
    public final MutableState $tapped;
    public final MutableState $attempts;

    public MatchRecordAction(Function1 listener, int index, TextToSpeech speech, java.util.Locale locale, Ref.ObjectRef leftColumn, Ref.ObjectRef rightColumn, Ref.ObjectRef matchedLeft, Ref.ObjectRef matchedRight, FocusManager focusManager, MutableState first, MutableState second, MutableState tapped, MutableState attempts) {
        super(0);
        $listener = listener;
        $index = index;
        $speech = speech;
        $locale = locale;
        $leftColumn = leftColumn;
        $rightColumn = rightColumn;
        $matchedLeft = matchedLeft;
        $matchedRight = matchedRight;
        $focusManager = focusManager;
        $first = first;
        $second = second;
        $tapped = tapped;
        $attempts = attempts;
    }

    @Override
    public final Object invoke() {
        Integer index = $index;
        Function1 listener = $listener;
        listener.invoke(index);

        TextToSpeech speech = $speech;
        java.util.Locale locale = $locale;
        // With no speech engine the language step is skipped and the rest still runs.
        if (!(speech == null)) {
            speech.setLanguage(locale);
        }
        State first = $first;
        // Both selections must be 0 or more. For example, first = 1 and second = 3 compare the key
        // of leftColumn[1] with that of rightColumn[3]; if the keys are equal, 1 goes into the
        // left list and 3 into the right.
        if (((Number) (first.getValue())).intValue() > -1) {
            State second = $second;
            if (((Number) (second.getValue())).intValue() > -1) {
                Ref.ObjectRef leftColumn = $leftColumn;
                // Pairs are compared by their first component, so different entries holding the
                // same value count as a match.
                Object leftKey = ((Pair) (((List) (leftColumn.element)).get(((Number) (first.getValue())).intValue()))).getFirst();
                Ref.ObjectRef rightColumn = $rightColumn;
                Object rightKey = ((Pair) (((List) (rightColumn.element)).get(((Number) (second.getValue())).intValue()))).getFirst();

                if (Intrinsics.areEqual(leftKey, rightKey)) {
                    Ref.ObjectRef matchedLeft = $matchedLeft;
                    int firstIndex = ((Number) (first.getValue())).intValue();
                    // The containment check keeps each left index in the list at most once, so the
                    // left list's size counts distinct matched left positions. SubmitEnableJob
                    // compares that number with 3.
                    if (!(((SnapshotStateList) (matchedLeft.element)).contains(firstIndex))) {
                        ((SnapshotStateList) (matchedLeft.element)).add(Integer.valueOf(((Number) (first.getValue())).intValue()));
                    }

                    Ref.ObjectRef matchedRight = $matchedRight;
                    ((SnapshotStateList) (matchedRight.element)).add(Integer.valueOf(((Number) (second.getValue())).intValue()));
                }
            }
        }

        // The focus clearing, the flag and the attempt count run whether or not a match was found.
        FocusManager focusManager = $focusManager;
        focusManager.clearFocus(false);

        MutableState tapped = $tapped;
        tapped.setValue(Boolean.TRUE);

        MutableState attempts = $attempts;
        attempts.setValue(((Number) (attempts.getValue())).intValue() + 1);
        return Unit.INSTANCE;
    }
}
