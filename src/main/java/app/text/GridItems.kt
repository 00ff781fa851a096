/*
 * Lets Java lazy-grid measuring code reach foundation's internal grid API. It reads a span's
 * current line span, measures an item through a measured-item provider, and builds a measured item
 * directly. The file-level suppressions allow the internal types to appear in these public
 * signatures.
 */
@file:JvmName("GridItems")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.text

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

// Java access to the lazy-grid members whose JVM names are mangled by the Constraints, IntOffset
// and GridItemSpan value classes.

@OptIn(ExperimentalFoundationApi::class)
fun currentLineSpan(span: Any): Int = (span as GridItemSpan).currentLineSpan

/**
 * Constraints is a value class, so the JvmName gives this function a plain JVM name instead of a
 * mangled one.
 */
@JvmName("measureItem")
fun measureItem(
    provider: LazyGridMeasuredItemProvider,
    index: Int,
    mainAxisSpacing: Int,
    constraints: Constraints
): LazyGridMeasuredItem = provider.getAndMeasure(index, mainAxisSpacing, constraints)

/**
 * The last constructor argument is taken from state.placementAnimator, so Java callers pass the
 * grid state rather than the animator.
 */
@JvmName("measuredItem")
fun measuredItem(
    index: Int,
    key: Any,
    isVertical: Boolean,
    crossAxisSize: Int,
    mainAxisSpacing: Int,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    beforeContentPadding: Int,
    afterContentPadding: Int,
    placeables: List<Placeable>,
    visualOffset: IntOffset,
    contentType: Any?,
    state: LazyGridState
): LazyGridMeasuredItem = LazyGridMeasuredItem(
    index, key, isVertical, crossAxisSize, mainAxisSpacing, reverseLayout, layoutDirection,
    beforeContentPadding, afterContentPadding, placeables, visualOffset, contentType,
    state.placementAnimator
)
