/*
 * Places a tapped letter into the guess and then checks whether the guess now spells the target
 * word. The letter goes into the first null slot of the shared guess list, and one copy of it is
 * taken out of the pool. The slots are then joined with no separator and compared with targetWord;
 * on a match the word is spoken and wordFound is set.
 */
package app.wordgame;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;

public final class PlaceLetterAction extends Lambda implements Function0 {
    public final Ref.ObjectRef $guessLetters;
    public final char $letter;
    public final Ref.ObjectRef $pool;
    public final FocusManager $focusManager;
    public final TextToSpeech $speech;
    public final MutableState $targetWord;
    public final MutableState $wordFound;

    public PlaceLetterAction(Ref.ObjectRef guessLetters, char letter, Ref.ObjectRef pool, FocusManager focusManager, TextToSpeech speech, MutableState targetWord, MutableState wordFound) {
        super(0);
        $guessLetters = guessLetters;
        $letter = letter;
        $pool = pool;
        $focusManager = focusManager;
        $speech = speech;
        $targetWord = targetWord;
        $wordFound = wordFound;
    }

    @Override
    public final Object invoke() {
        List items = (List) $guessLetters.element;
        Iterator itemIterator = items.iterator();
        // Index of the first empty slot in the guess, or -1 if it is full
        int index = 0;
        // Counts filled slots up to the first null: [c, a, null, null] gives 2, while a full [c,
        // a, t] runs out of items and gives -1.
        while (true) {
            if (!itemIterator.hasNext()) {
                index = -1;
                break;
            }
            Object item = itemIterator.next();
            if (!(item == null)) {
                index++;
            } else {
                break;
            }
        }
        // With a full guess nothing is placed and the pool is left as it is, but focus is still
        // cleared and the comparison still runs.
        if (!(index == -1)) {
            // Boxing to Character matters for the pool removal: remove then takes the object
            // overload and drops the first equal letter, whereas a bare char would widen to an int
            // index.
            Character placedLetter = Character.valueOf($letter);
            ((SnapshotStateList) $guessLetters.element).set(index, placedLetter);
            ((SnapshotStateList) $pool.element).remove(Character.valueOf($letter));
        }
        $focusManager.clearFocus(false);
        String joinedLetters = CollectionsKt.joinToString((Iterable) $guessLetters.element, "", "", "", -1, "...", null);
        State targetWord = $targetWord;
        if (Intrinsics.areEqual(joinedLetters, ((String) targetWord.getValue()))) {
            TextToSpeech speech = $speech;
            if (!(speech == null)) {
                // Mode 1 is QUEUE_ADD, so the word is queued after any speech already playing.
                speech.speak(
                        (String) targetWord.getValue(),
                        1,
                        (Bundle) null,
                        (String) null
                );
            }
            Boolean isFound = Boolean.TRUE;
            $wordFound.setValue(isFound);
        }
        return Unit.INSTANCE;
    }
}
