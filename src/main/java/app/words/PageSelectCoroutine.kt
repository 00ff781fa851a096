package app.words

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sheet item click: moves the language pager to [page], then collapses the sheet. */
class PageSelectCoroutine(
    val pagerState: PagerState,
    val page: Int,
    val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageSelectStep(pagerState, page, sheetState).run()
}
