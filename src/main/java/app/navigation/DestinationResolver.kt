@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

/**
 * Resolves the transition for a back stack entry. It walks the destination's
 * hierarchy and takes the first transition a destination defines, using the pop
 * variants while the navigator is popping. If none is found, it falls back to
 * [defaultPopTransition] (popping) or [defaultTransition] (otherwise).
 * [kind] 0 resolves the entering transition; any other value resolves the
 * exiting one.
 */
class DestinationResolver(
    val navigator: ComposeNavigator,
    val defaultPopTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val defaultTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    /**
     * Returns Any? so one class can serve as both the enter and exit resolver; callers cast the
     * result to the transition type they expect.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? =
        if (kind == 0) resolveEnter(scope) else resolveExit(scope)

    private fun resolveEnter(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        // The entering side uses targetState, the destination being shown; the cast throws
        // ClassCastException if it is not a ComposeNavigator.Destination.
        val destination = scope.targetState.destination as ComposeNavigator.Destination
        if (navigator.isPop.value) {
            // The hierarchy starts at the destination and then walks its parents, so the nearest
            // transition wins; the sequence is lazy, so outer lambdas are not called once one is
            // found.
            return destination.hierarchy
                .mapNotNull { (it as? ComposeNavigator.Destination)?.popEnterTransition?.invoke(scope) }
                .firstOrNull() ?: defaultPopTransition(scope) as EnterTransition?
        }
        return destination.hierarchy
            .mapNotNull { (it as? ComposeNavigator.Destination)?.enterTransition?.invoke(scope) }
            .firstOrNull() ?: defaultTransition(scope) as EnterTransition?
    }

    private fun resolveExit(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        // The exiting side reads initialState, the destination being left.
        val destination = scope.initialState.destination as ComposeNavigator.Destination
        if (navigator.isPop.value) {
            return destination.hierarchy
                .mapNotNull { (it as? ComposeNavigator.Destination)?.popExitTransition?.invoke(scope) }
                .firstOrNull() ?: defaultPopTransition(scope) as ExitTransition?
        }
        return destination.hierarchy
            .mapNotNull { (it as? ComposeNavigator.Destination)?.exitTransition?.invoke(scope) }
            .firstOrNull() ?: defaultTransition(scope) as ExitTransition?
    }
}
