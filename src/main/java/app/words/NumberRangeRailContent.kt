package app.words

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Content of the numbers card's rail: the ranges 0-1, 1-3, 1-4, 1-6, 1-10 and 100 ([icons] are
 * their labels); a tap sets the range's bound in [countRef]. The caller wraps it in its own
 * composable lambda, which takes a plain three-argument function, so the composable body is kept
 * in a lambda of its own.
 */
class NumberRangeRailContent(
    private val scope: CoroutineScope,
    private val countRef: Ref.IntRef,
    private val icons: List<@Composable () -> Unit>,
) : (ColumnScope, Composer, Int) -> Unit {
    private val content: @Composable ColumnScope.() -> Unit = {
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

    /**
     * The composer and changed mask pass through unchanged.
     */
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(columnScope, composer, changed)
    }
}
