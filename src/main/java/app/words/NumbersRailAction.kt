package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Rail "123": highlights the item and scrolls the page grid to the numbers header. */
class NumbersRailAction(
    val scope: CoroutineScope,
    val railIndex: MutableState<Int>,
    val gridState: LazyGridState,
    val alphabetRef: Ref.ObjectRef<String>,
) : () -> Unit {
    override fun invoke() {
        // The highlight moves first, so it shows at once while the grid scrolls.
        WordList.setSelectedIndex(railIndex, 1)
        // Scrolling suspends, so it runs in a coroutine launched on scope, and invoke returns at
        // once.
        scope.launch { LengthPageLoader(gridState, alphabetRef).run() }
    }
}
