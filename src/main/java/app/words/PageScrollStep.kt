package app.words

import androidx.compose.foundation.pager.PagerState

class PageScrollStep(
    val pagerState: PagerState,
    val page: Int,
) {
    suspend fun run() {
        // Scrolls to page on the caller's coroutine.
        pagerState.animateScrollToPage(page)
    }
}
