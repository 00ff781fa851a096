package app.words;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * One lambda class with two behaviours chosen by the constructor: $mode 0 scrolls a sheet to a
 * page, $mode 1 moves a character between two lists.
 */
public final class TextSwapLambda extends Lambda implements Function0 {
    public final int $mode;
    public final int $index;
    public final Object $target;
    public final Object $scopeOrSource;

    /**
     * Behaviour 0: $scopeOrSource holds the scope and $target the pager state, so the casts in run()
     * depend on which constructor was used.
     */
    public TextSwapLambda(CoroutineScope scope, PagerState pagerState, int page) {
        super(0);
        this.$mode = 0;
        this.$scopeOrSource = scope;
        this.$target = pagerState;
        this.$index = page;
    }

    /**
     * Behaviour 1: $scopeOrSource is the source list holder and $target the destination, just as
     * the two field names suggest.
     */
    public TextSwapLambda(ObjectRef sourceRef, int index, ObjectRef targetRef) {
        super(0);
        this.$mode = 1;
        this.$scopeOrSource = sourceRef;
        this.$index = index;
        this.$target = targetRef;
    }

    public final void run() {
        switch ($mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) $scopeOrSource;
                PagerState pagerState = (PagerState) $target;
                int page = $index;
                PagesInterop.launch(coroutineScope, null, 0, new PageScrollCoroutine(pagerState, page, null), 3);
                return;
            default:
                // Moves the character at the index into the other list and clears its slot.
                ObjectRef sourceRef = (ObjectRef) $scopeOrSource;
                int slot = $index;
                Character character = (Character) ((SnapshotStateList) sourceRef.element).get(slot);
                // An empty slot holds null, so tapping an already moved slot does nothing and
                // cannot add a duplicate.
                if (character != null) {
                    ((SnapshotStateList) ((ObjectRef) $target).element).add(character);
                    ((SnapshotStateList) sourceRef.element).set(slot, null);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch ($mode) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
