/*
 * A suspend function object that moves the language pager to a page by running one PageScrollStep.
 */
package app.words

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tab click: moves the language pager to [page]. */
class PageScrollCoroutine(
    val pagerState: PagerState,
    val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new step is built per call, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = PageScrollStep(pagerState, page).run()
}
