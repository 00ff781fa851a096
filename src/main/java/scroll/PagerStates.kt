@file:JvmName("PagerStates")

package scroll

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

/*
 * PagerState members that are private in foundation 1.6.5, read by reflection for
 * PageIndexCalculator's copy of the targetPage computation.
 */

/** The state holding the page a programmatic scroll is heading to, or -1. */
fun programmaticScrollTarget(state: PagerState): MutableIntState =
    privateField("programmaticScrollTargetPage\$delegate").get(state) as MutableIntState

/** Whether the last scroll went forward. */
fun isScrollingForward(state: PagerState): Boolean {
    // Looked up on every call. A private method that is renamed or removed in another foundation
    // version makes this throw NoSuchMethodException.
    val getter = PagerState::class.java.getDeclaredMethod("isScrollingForward")
    getter.isAccessible = true
    return getter.invoke(state) as Boolean
}

/**
 * getDeclaredField finds only fields that PagerState itself declares, not those of its supertypes.
 */
private fun privateField(name: String) =
    PagerState::class.java.getDeclaredField(name).apply { isAccessible = true }
