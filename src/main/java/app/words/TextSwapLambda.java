package app.words;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * One lambda class with two behaviours chosen by the constructor: $emoji 0 scrolls a sheet to a
 * page, $emoji 1 moves a character between two lists.
 */
public final class TextSwapLambda extends Lambda implements Function0 {
    public final int $emoji;
    public final int $index;
    public final Object $target;
    public final Object $scope$0;

    /**
     * Behaviour 0: $scope$0 holds the scope and $target the sheet state, so the casts in run()
     * depend on which constructor was used.
     */
    public TextSwapLambda(CoroutineScope scope, PagerState sheetState, int i) {
        super(0);
        this.$emoji = 0;
        this.$scope$0 = scope;
        this.$target = sheetState;
        this.$index = i;
    }

    /**
     * Behaviour 1: $scope$0 is the source list holder and $target the destination, reversed from
     * what the field names suggest.
     */
    public TextSwapLambda(ObjectRef textHolder, int i, ObjectRef textHolder2) {
        super(0);
        this.$emoji = 1;
        this.$scope$0 = textHolder;
        this.$index = i;
        this.$target = textHolder2;
    }

    public final void run() {
        switch ($emoji) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) $scope$0;
                PagerState sheetState = (PagerState) $target;
                int i = $index;
                PagesInterop.launch(coroutineScope, null, 0, new PageScrollCoroutine(sheetState, i, null), 3);
                return;
            default:
                // Moves the character at the index into the other list and clears its slot.
                ObjectRef textHolder2 = (ObjectRef) $scope$0;
                int i2 = $index;
                Character character = (Character) ((SnapshotStateList) textHolder2.element).get(i2);
                // An empty slot holds null, so tapping an already moved slot does nothing and
                // cannot add a duplicate.
                if (character != null) {
                    ((SnapshotStateList) ((ObjectRef) $target).element).add(character);
                    ((SnapshotStateList) textHolder2.element).set(i2, null);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch ($emoji) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
