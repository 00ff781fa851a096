package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState

class SecondPageLoader(val loader: LazyGridState) {
    suspend fun run() {
        // Always page 1, whatever the text holds.
        loader.animateScrollToItem(1)
    }
}
