/*
 * A no-argument click callback for a rail entry. It writes a rail index into shared state and then
 * launches, in the captured scope, a coroutine that receives the grid state. invoke forwards to
 * launchAction for every index.
 */
package app.words;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that writes a selected index to the rail and launches the matching scroll
 * coroutine.
 */
public final class PageActionLambda extends Lambda implements Function0 {
    /**
     * Compared only against 0, so any other value behaves the same.
     */
    public final int index;
  public final LazyGridState gridState;
  public final CoroutineScope scope;
  public final MutableState railIndex;

    public PageActionLambda(CoroutineScope scope, MutableState railIndex, LazyGridState gridState, int index) {
        super(0);
               this.index = index;
               this.scope = scope;
                this.railIndex = railIndex;
               this.gridState = gridState;
    }

    public final void launchAction() {
       // Only index 0 is matched. Every other index, such as 1, 2 or -1, writes 3 to the rail and
       // launches the coroutine built for index three.
       switch (this.index) {
           case 0:
               WordList.setSelectedIndex(this.railIndex, 0);
               PagesInterop.launch(scope, null, 0, new SelectIndexZeroCoroutine(gridState, null), 3);
               return;
           default:
               WordList.setSelectedIndex(this.railIndex, 3);
               PagesInterop.launch(scope, null, 0, new SelectIndexThreeCoroutine(gridState, null), 3);
       }
    }

    @Override
    public final Object invoke() {
         // Both branches call launchAction and return Unit, so the index only matters inside
         // launchAction.
         switch (this.index) {
             case 0:
                 launchAction();
                   return Unit.INSTANCE;
                   default:
                       launchAction();
                   return Unit.INSTANCE;
           }
    }
}
