@file:JvmName("CardsInterop")

package app.words

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The card classes' calls of Compose members whose bytecode names hold '-' (Color, Dp and TextUnit
// are value classes), which Java cannot name. NavigationRail keeps material3's parameters, so
// the callers' changed and default masks stay valid; text is app.compose.UiInterop.text.

/** The packed value of [Color.Transparent]. */
@JvmField
val transparent: Long = Color.Transparent.value.toLong()

/**
 * The modifier and insets are nullable so Java can pass null; null falls back to Modifier and to
 * the material3 default insets.
 */
@Composable
@JvmName("NavigationRail")
fun NavigationRail(
    modifier: Modifier? = Modifier,
    containerColor: Color = NavigationRailDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    header: (@Composable ColumnScope.() -> Unit)? = null,
    windowInsets: WindowInsets? = NavigationRailDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) {
    // This forwards the parameters in material3's order, so the callers' changed and default masks
    // keep lining up.
    NavigationRail(
        modifier ?: Modifier, containerColor, contentColor, header, windowInsets ?: NavigationRailDefaults.windowInsets,
        content,
    )
}
