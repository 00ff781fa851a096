/*
 * Two composables pass every argument straight on to the foundation Pager and HorizontalPager.
 * This lets Java code call them with plain types. The only value changed on the way is
 * pageSpacing, a Float that becomes a Dp through .dp at the call. pager leaves every argument to
 * the caller except beyondBoundsPageCount and pageSpacing, while horizontalPager supplies the same
 * defaults the library composable uses.
 */
@file:JvmName("Pagers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

// Java entry points for the pager composables, whose JVM names carry the Dp mangling. Parameters,
// their order and their defaults are the library's, so the changed and default masks carry over;
// pageSpacing is given in dp.

@Composable
fun pager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    orientation: Orientation,
    flingBehavior: SnapFlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    horizontalAlignment: Alignment.Horizontal,
    verticalAlignment: Alignment.Vertical,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // Arguments are passed by position, so they must follow the library Pager's parameter order
    // exactly. Swapping reverseLayout and userScrollEnabled, which are both Boolean, would still
    // compile. A spacing of 8f reaches the pager as 8.dp.
    Pager(
        modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
        beyondBoundsPageCount, pageSpacing.dp, pageSize, pageNestedScrollConnection, key,
        horizontalAlignment, verticalAlignment, pageContent
    )
}

/**
 * The flingBehavior default is built from the same state the pager gets, so snapping follows that
 * PagerState.
 */
@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondBoundsPageCount: Int = PagerDefaults.BeyondBoundsPageCount,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: SnapFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = remember(state) {
        // remember(state) keeps one connection per PagerState and builds a new one only when a
        // different state is passed. Its orientation is fixed to Horizontal to match this pager.
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal)
    },
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // Named arguments make the order here irrelevant. pageSpacing 12f becomes 12.dp, and every
    // other value goes through unchanged.
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondBoundsPageCount = beyondBoundsPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        pageContent = pageContent
    )
}
