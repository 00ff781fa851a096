package app.words

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState

class PageSelectStep(
    val pagerState: PagerState,
    val page: Int,
    val sheetState: SheetState,
) {
    suspend fun run() {
        // The sheet collapses only after animateScrollToPage returns; if that call throws, it is
        // skipped.
        pagerState.animateScrollToPage(page)
        sheetState.partialExpand()
    }
}
