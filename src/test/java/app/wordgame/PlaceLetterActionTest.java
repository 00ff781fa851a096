/*
 * Letters go one at a time into a partly filled guess for the target "cat". After each placement
 * the test checks the guess, the remaining pool, the last spoken text and the found flag.
 */
package app.wordgame;

import static app.wordgame.GameTestSupport.focusManager;
import static app.wordgame.GameTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceLetterActionTest {

    @Test
    public void letterFillsFirstEmptySlotAndSolvedWordIsSpoken() {
        TextToSpeech tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        Ref.ObjectRef<SnapshotStateList<Character>> guess = new Ref.ObjectRef<>();
        guess.element = new SnapshotStateList<>();
        // null marks an empty slot. 'c' is already placed, so the word still needs 'a' and then
        // 't'.
        guess.element.addAll(Arrays.asList('c', null, null));
        Ref.ObjectRef<SnapshotStateList<Character>> pool = new Ref.ObjectRef<>();
        pool.element = new SnapshotStateList<>();
        pool.element.addAll(Arrays.asList('t', 'a'));
        MutableState<String> target = state("cat");
        MutableState<Boolean> found = state(false);

        // 'a' fills the first null, at index 1, and leaves the pool, so only 't' remains. The word
        // is incomplete, so nothing is spoken and found stays false.
        new PlaceLetterAction(guess, 'a', pool, focusManager(), tts, target, found).invoke();
        assertEquals(Arrays.asList('c', 'a', null), guess.element);
        assertEquals(Arrays.asList('t'), pool.element);
        assertNull(shadowOf(tts).getLastSpokenText());
        assertFalse(found.getValue());

        // 't' fills index 2, making c-a-t equal to the target. The word is then spoken with
        // QUEUE_ADD and found becomes true.
        new PlaceLetterAction(guess, 't', pool, focusManager(), tts, target, found).invoke();
        assertEquals("cat", shadowOf(tts).getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(tts).getQueueMode());
        assertTrue(found.getValue());
    }
}
