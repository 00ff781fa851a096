package app.words

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/** The tab row's tabs: one per language name; a tap moves the pager to that page. */
class LanguageTabs(
    val titles: List<Pair<String, String>>,
    val pagerState: PagerState,
    val scope: CoroutineScope,
) {
    @JvmField
    val content: @Composable () -> Unit = {
        titles.forEachIndexed { index, title ->
            val select = TextSwapLambda(scope, pagerState, index)
            // A tab is selected when the pager's current page equals its index, so the titles must
            // be in page order.
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { select.invoke() },
                text = { Text(title.first) },
            )
        }
    }
}
