package app.words

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

/** The bottom sheet's list: one row per language; a tap shows its page and collapses the sheet. */
class LanguageSheetItems(
    val languages: List<Pair<String, String>>,
    val scope: CoroutineScope,
    val pagerState: PagerState,
    val sheetState: SheetState,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        // A single row lambda serves every item; only the index differs.
        val row = PageItemsLambda(languages, scope, pagerState, sheetState, 0)
        // One lazy item per language, invoked with the current composer so the row composes inside
        // that item.
        list.items(languages.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}
