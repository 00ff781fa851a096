package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.jvm.internal.Ref

/** Fills the page that lies four past the text length plus [offset]. */
class OffsetPageLoader(
    val gridState: LazyGridState,
    val textSource: Ref.ObjectRef<String>,
    val offset: Ref.IntRef,
) {
    suspend fun run() {
        // A length of 10 with an offset of 2 fills page 16; a negative offset lowers the page.
        gridState.animateScrollToItem(
            textSource.element.length + offset.element + 4
        )
    }
}
