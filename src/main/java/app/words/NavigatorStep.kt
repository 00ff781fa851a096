package app.words

import scroll.IndexScroller
import ui.SuspendTask

class NavigatorStep(
    val navigator: IndexScroller,
    val index: Int,
    val action: SuspendTask,
) {
    suspend fun run() {
        // The action runs only after animateToIndex returns; if that call throws, the action is
        // skipped.
        navigator.animateToIndex(index)
        action.execute()
    }
}
