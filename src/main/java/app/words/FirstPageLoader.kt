package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState

class FirstPageLoader(val loader: LazyGridState) {
    suspend fun run() {
        // Always page 0, whatever the text holds.
        loader.animateScrollToItem(0)
    }
}
