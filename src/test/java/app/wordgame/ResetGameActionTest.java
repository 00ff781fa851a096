/*
 * ResetGameAction runs once on six country entries, with the guess, pool and both selections set
 * to non-default values. The test expects four distinct entries dealt as rows. Both the left and
 * right lists must hold those same four entries. The guess and pool must be emptied, and both
 * selections set back to -1.
 */
package app.wordgame;

import static app.wordgame.GameTestSupport.focusManager;
import static app.wordgame.GameTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetGameActionTest {

    @Test
    public void resetDealsNewRowsAndClearsGuessPoolAndSelections() {
        List<Pair<Locale, String>> entries = new ArrayList<>();
        for (String country : new String[] {"DE", "FR", "IT", "ES", "PT", "GB"}) {
            // Each locale has an empty language and only a country, so the pairs differ by their
            // country code alone.
            entries.add(new Pair<>(new Locale("", country), country));
        }
        Ref.ObjectRef<SnapshotStateList<Integer>> guessed = new Ref.ObjectRef<>();
        guessed.element = new SnapshotStateList<>();
        guessed.element.addAll(Arrays.asList(0, 1));
        Ref.ObjectRef<SnapshotStateList<Integer>> pool = new Ref.ObjectRef<>();
        pool.element = new SnapshotStateList<>();
        pool.element.addAll(Arrays.asList(2, 3));
        Ref.ObjectRef<List<Pair<Locale, String>>> left = new Ref.ObjectRef<>();
        left.element = new ArrayList<>();
        Ref.ObjectRef<List<Pair<Locale, String>>> right = new Ref.ObjectRef<>();
        right.element = new ArrayList<>();
        MutableState<List<Pair<Locale, String>>> rows = state(new ArrayList<>());
        // Selections start at 2 and 3 rather than -1, so the -1 checked afterwards shows the reset
        // cleared them.
        MutableState<Integer> first = state(2);
        MutableState<Integer> second = state(3);

        new ResetGameAction(entries, state(entries.get(0)), focusManager(), guessed, pool, left, right,
                state(true), state(true), state(true), rows, first, second, state(0)).invoke();

        assertEquals(4, rows.getValue().size());
        // A set of the rows is as large as the list only when no entry was dealt twice.
        assertEquals(4, new HashSet<>(rows.getValue()).size());
        assertTrue(entries.containsAll(rows.getValue()));
        // These are compared as sets because the test fixes only which entries the left and right
        // lists hold, not their order.
        assertEquals(new HashSet<>(rows.getValue()), new HashSet<>(left.element));
        assertEquals(new HashSet<>(rows.getValue()), new HashSet<>(right.element));
        assertTrue(guessed.element.isEmpty());
        assertTrue(pool.element.isEmpty());
        assertEquals(-1, (int) first.getValue());
        assertEquals(-1, (int) second.getValue());
    }
}
