package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState

class SecondPageLoader(val gridState: LazyGridState) {
    suspend fun run() {
        // Always item 1, whatever the text holds.
        gridState.animateScrollToItem(1)
    }
}
