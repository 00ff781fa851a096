package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState

class FirstPageLoader(val gridState: LazyGridState) {
    suspend fun run() {
        // Always item 0, whatever the text holds.
        gridState.animateScrollToItem(0)
    }
}
