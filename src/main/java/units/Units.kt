package units

import androidx.compose.ui.unit.Constraints

/**
 * Packed constraints for a grid line's children: the size fixes the cross axis, the width for a
 * vertical grid and the height for a horizontal one.
 */
object Units {
    /**
     * Only the width is fixed; the height can be anything from zero to unbounded.
     */
    @JvmStatic
    @JvmName("fixedWidth")
    fun fixedWidth(size: Int): Constraints = Constraints.fixedWidth(size)

    @JvmStatic
    @JvmName("fixedHeight")
    fun fixedHeight(size: Int): Constraints = Constraints.fixedHeight(size)
}
