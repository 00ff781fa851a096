package app.words

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState

class NavigatorStep(
    val navigator: PagerState,
    val index: Int,
    val action: SheetState,
) {
    suspend fun run() {
        // The sheet collapses only after animateScrollToPage returns; if that call throws, it is
        // skipped.
        navigator.animateScrollToPage(index)
        action.partialExpand()
    }
}
