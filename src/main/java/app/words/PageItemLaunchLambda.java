/*
 * A click callback for one row of the page list. It launches PageSelectCoroutine in the captured
 * scope with the pager state, this row's index and the sheet state, then returns Unit.
 */
package app.words;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageItemLaunchLambda extends Lambda implements Function0 {
  public final SheetState sheetState;
  /**
   * Row position within the list that built this callback, passed unchanged to the coroutine.
   */
  public final int index;
  public final PagerState pagerState;
  public final CoroutineScope scope;

    public PageItemLaunchLambda(
    CoroutineScope scope,
    PagerState pagerState,
    int index,
    SheetState sheetState) {
    super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The coroutine is built per click, capturing the index and sheet state at that moment.
        PageSelectCoroutine navigationJob = new PageSelectCoroutine(this.pagerState, this.index, this.sheetState, null);
        // The value returned by launch is not kept, so this callback holds no handle to the
        // started job.
        PagesInterop.launch(
                this.scope,
                null,
                0,
                      navigationJob,
                3);
        return Unit.INSTANCE;
    }
}
