package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.jvm.internal.Ref

/** Scrolls the grid to the item four past the length of the text. */
class LengthPageLoader(
    val gridState: LazyGridState,
    val textSource: Ref.ObjectRef<String>,
) {
    suspend fun run() {
        // A length of 10 reaches item 14; empty text reaches item 4.
        gridState.animateScrollToItem(
            textSource.element.length + 4
        )
    }
}
