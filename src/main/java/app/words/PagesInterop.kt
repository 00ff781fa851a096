@file:JvmName("PagesInterop")

package app.words

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The page classes' calls of Compose members whose bytecode names hold '-' (Dp, Color and
// GridItemSpan are value classes), which Java cannot name.

/**
 * material3 `ScrollableTabRow` with its parameters, their order and defaults (edgePadding in dp), so
 * the callers' changed and default masks carry over. A null indicator or divider takes material3's.
 */
@Composable
@JvmName("scrollableTabRow")
fun scrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    edgePadding: Float = TabRowDefaults.ScrollableTabRowEdgeStartPadding.value,
    indicator: (@Composable (tabPositions: List<TabPosition>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) {
    when {
        indicator != null && divider != null -> ScrollableTabRow(
            selectedTabIndex, modifier, containerColor, contentColor, edgePadding.dp, indicator, divider, tabs,
        )
        indicator != null -> ScrollableTabRow(
            selectedTabIndex, modifier, containerColor, contentColor, edgePadding.dp, indicator = indicator, tabs = tabs,
        )
        divider != null -> ScrollableTabRow(
            selectedTabIndex, modifier, containerColor, contentColor, edgePadding.dp, divider = divider, tabs = tabs,
        )
        else -> ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding.dp, tabs = tabs)
    }
}

/**
 * `Modifier.padding(start, top, end, bottom)` with foundation's default mask: each set bit (1 start,
 * 2 top, 4 end, 8 bottom) leaves that side at its default of 0.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    )

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingHorizontal(modifier: Modifier, horizontal: Float): Modifier = modifier.padding(horizontal = horizontal.dp)

fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Boxes the packed span that `GridItemSpan(int)` returns (its packed value is the line span). */
fun gridItemSpan(packed: Long): Any = GridItemSpan(packed.toInt())

/**
 * One step of the inlined `remember` code: ends the current group (a node for true, else a
 * replaceable group), starts the replaceable group [key] and returns its remembered value.
 */
fun endGroupThenRemembered(composer: Composer, node: Boolean, key: Int): Any? {
    if (node) composer.endNode() else composer.endReplaceableGroup()
    composer.startReplaceableGroup(key)
    return composer.rememberedValue()
}

/**
 * `scope.launch(context, start, block)` as kotlinx's `launch$default` takes it: mask bit 1 leaves the
 * context at [EmptyCoroutineContext], bit 2 the start (an ordinal) at [CoroutineStart.DEFAULT].
 */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0) EmptyCoroutineContext else context!!,
    if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
    block,
)
