package app.words

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.jvm.internal.Ref

/** Fills the page that lies four past the length of the text. */
class LengthPageLoader(
    val gridState: LazyGridState,
    val textSource: Ref.ObjectRef<String>,
) {
    suspend fun run() {
        // A length of 10 fills page 14; empty text fills page 4.
        gridState.animateScrollToItem(
            textSource.element.length + 4
        )
    }
}
