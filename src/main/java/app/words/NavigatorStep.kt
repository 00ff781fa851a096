package app.words

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState

class NavigatorStep(
    val navigator: PagerState,
    val index: Int,
    val action: SheetState,
) {
    suspend fun run() {
        // The action runs only after animateToIndex returns; if that call throws, the action is
        // skipped.
        navigator.animateScrollToPage(index)
        action.partialExpand()
    }
}
