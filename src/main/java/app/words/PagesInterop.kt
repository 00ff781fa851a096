@file:JvmName("PagesInterop")

package app.words

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The page classes' calls of Compose members whose bytecode names hold '-' (Dp, Color and
// GridItemSpan are value classes), which Java cannot name.

@Composable
fun scrollableTabRow(selectedTabIndex: Int, modifier: Modifier, edgePadding: Float, tabs: @Composable () -> Unit) {
    ScrollableTabRow(selectedTabIndex, modifier, edgePadding = edgePadding.dp, tabs = tabs)
}

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    HorizontalPager(state, modifier, pageContent = pageContent)
}

@Composable
fun transparentNavigationRail(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    NavigationRail(modifier, containerColor = Color.Transparent, content = content)
}

/** [Text] with the given style, or the current text style for null. */
@Composable
fun text(text: String, modifier: Modifier, style: TextStyle?) {
    Text(text, modifier, style = style ?: LocalTextStyle.current)
}

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingHorizontal(modifier: Modifier, horizontal: Float): Modifier = modifier.padding(horizontal = horizontal.dp)

fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Boxes the packed span that `GridItemSpan(int)` returns (its packed value is the line span). */
fun gridItemSpan(packed: Long): Any = GridItemSpan(packed.toInt())
