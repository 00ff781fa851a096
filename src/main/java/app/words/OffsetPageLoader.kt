package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.jvm.internal.Ref

/** Scrolls the grid to the item four past the text length plus [offset]. */
class OffsetPageLoader(
    val gridState: LazyGridState,
    val textSource: Ref.ObjectRef<String>,
    val offset: Ref.IntRef,
) {
    suspend fun run() {
        // A length of 10 with an offset of 2 reaches item 16; a negative offset lowers the item.
        gridState.animateScrollToItem(
            textSource.element.length + offset.element + 4
        )
    }
}
