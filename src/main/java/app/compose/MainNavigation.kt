package app.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/** The app's navigation host: one destination, "main", registered by [NavHostContent]. */
@Composable
fun MainNavigation() {
    val navController = rememberNavController()
    // The cast only reinterprets the NavHostContent singleton as the graph-builder lambda; it
    // throws when called if that object is not such a function.
    @Suppress("UNCHECKED_CAST")
    NavHost(navController, startDestination = "main", builder = NavHostContent.INSTANCE as NavGraphBuilder.() -> Unit)
}
