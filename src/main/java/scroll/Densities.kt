@file:JvmName("Densities")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package scroll

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

/*
 * Density's default conversions for Java callers: their JVM names hold '-' (value-class
 * parameters), so LinearDensity reaches them here. Dp values travel as their float, DpSize, Size and
 * TextUnit values as their packed long.
 */

/** Density.toSize(DpSize): a dp size to a px size. */
fun toSize(dpSize: Long, density: Density): Long = with(density) { DpSize(dpSize).toSize().packedValue }

/** Density.toPx(TextUnit): sp to px. */
fun spToPx(sp: Long, density: Density): Float = with(density) { TextUnit(sp).toPx() }

/** FontScaling.toDp(TextUnit): sp to dp. */
fun spToDp(sp: Long, density: Density): Float = with(density) { TextUnit(sp).toDp().value }

/** FontScaling.toSp(Dp): dp to sp. */
fun dpToSp(dp: Float, density: Density): Long = with(density) { Dp(dp).toSp().packedValue }

/** Density.roundToPx(Dp): dp to whole px. */
fun roundToPx(dp: Float, density: Density): Int = with(density) { Dp(dp).roundToPx() }

/** Density.toPx(Dp): dp to px. */
fun dpToPx(dp: Float, density: Density): Float = with(density) { Dp(dp).toPx() }
