package app.words

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Content of the numbers card's rail: the ranges 0-1, 1-3, 1-4, 1-6, 1-10 and 100. */
object NumberRangeRailContent {
    /** [icons] are the six range labels; a tap sets the range's bound in [countRef]. */
    @JvmStatic
    fun content(
        scope: CoroutineScope,
        countRef: Ref.IntRef,
        icons: List<@Composable () -> Unit>,
    ): @Composable ColumnScope.() -> Unit = {
        // Starts on "1-10", the default bound 11.
        val selected = remember { mutableStateOf(4) }
        icons.forEachIndexed { index, icon ->
            NavigationRailItem(
                selected = selected.value == index,
                onClick = { LaunchStateActionLambda(scope, selected, countRef, index).invoke() },
                icon = icon,
            )
        }
    }
}
