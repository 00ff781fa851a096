package app.words

import scroll.IndexScroller

class NavigatorRunner(
    val navigator: IndexScroller,
    val index: Int,
) {
    suspend fun run() {
        // Scrolls to index on the caller's coroutine.
        navigator.animateToIndex(index)
    }
}
