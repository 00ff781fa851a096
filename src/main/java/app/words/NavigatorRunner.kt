package app.words

import androidx.compose.foundation.pager.PagerState

class NavigatorRunner(
    val navigator: PagerState,
    val index: Int,
) {
    suspend fun run() {
        // Scrolls to index on the caller's coroutine.
        navigator.animateScrollToPage(index)
    }
}
