package app.words;

import f0.y3_2;

import c7.CoroutineScope;
import s6.Function0;
import t6.Lambda;

/**
 * Click handler that starts a page-selection coroutine for one pager index in the given scope.
 */
public final class PageItemLaunchLambda extends Lambda implements Function0 {
  public final y3_2 panelState;
  public final int index;
  public final w.e0_2 pagerState;
  public final CoroutineScope scope;

    public PageItemLaunchLambda(
    CoroutineScope scope,
    w.e0_2 navigator,
    int index,
    y3_2 panelState) {
    super(0);
        this.scope = scope;
        this.pagerState = navigator;
        this.index = index;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke() {
        // The coroutine is built per click, capturing the index and panel state at that moment.
        PageSelectCoroutine navigationJob = new PageSelectCoroutine(this.pagerState, this.index, this.panelState, null);
        g5.a.Z0(
                this.scope,
                null,
                0,
                      navigationJob,
                3);
        return j6.k_2.a;
    }
}
