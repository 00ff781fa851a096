/*
 * The two rows hold the same country pairs in opposite order, so left 0 (France) matches right 1
 * and misses right 0. Each test taps once while France is selected. Attempts go up by one either
 * way, but only a matching pair puts its indices in the matched lists.
 */
package app.wordgame;

import static app.wordgame.GameTestSupport.focusManager;
import static app.wordgame.GameTestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchRecordActionTest {
    private final Pair<Locale, String> france = new Pair<>(Locale.FRANCE, "FR");
    private final Pair<Locale, String> italy = new Pair<>(Locale.ITALY, "IT");
    private final Ref.ObjectRef<List<Pair<Locale, String>>> left = ref(Arrays.asList(france, italy));
    /**
     * Right is left reversed, so France sits at right index 1 and Italy at 0.
     */
    private final Ref.ObjectRef<List<Pair<Locale, String>>> right = ref(Arrays.asList(italy, france));
    private final Ref.ObjectRef<SnapshotStateList<Integer>> matchedLeft = ref(new SnapshotStateList<>());
    private final Ref.ObjectRef<SnapshotStateList<Integer>> matchedRight = ref(new SnapshotStateList<>());
    /**
     * first = 0 selects France on the left.
     */
    private final MutableState<Integer> first = state(0);
    /**
     * -1 means no right item is chosen yet. The tap callback writes the tapped index here.
     */
    private final MutableState<Integer> second = state(-1);
    private final MutableState<Integer> attempts = state(0);

    /** Taps right item `index` while left item 0 (France) is selected. */
    private void tapRight(int index) {
        // The first argument is a callback that receives the tapped index. Here it stores that
        // index in second.
        new MatchRecordAction(i -> {
            second.setValue((Integer) i);
            return Unit.INSTANCE;
        }, index, null, Locale.ENGLISH, left, right, matchedLeft, matchedRight, focusManager(),
                first, second, state(false), attempts).invoke();
    }

    @Test
    public void equalPairIsRecordedAndCounted() {
        // Right 1 is France, the same as left 0, so left 0 and right 1 are each recorded once.
        tapRight(1);
        assertEquals(Arrays.asList(0), matchedLeft.element);
        assertEquals(Arrays.asList(1), matchedRight.element);
        assertEquals(1, (int) attempts.getValue());
    }

    @Test
    public void missIsCountedButNotRecorded() {
        // Right 0 is Italy, which differs from France, so nothing is recorded.
        tapRight(0);
        assertTrue(matchedLeft.element.isEmpty());
        assertTrue(matchedRight.element.isEmpty());
        assertEquals(1, (int) attempts.getValue());
    }

    private static <T> Ref.ObjectRef<T> ref(T value) {
        Ref.ObjectRef<T> ref = new Ref.ObjectRef<>();
        ref.element = value;
        return ref;
    }
}
