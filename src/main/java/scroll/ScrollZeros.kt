@file:JvmName("ScrollZeros")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** Offset.Zero as its packed value, for Java callers. */
@JvmField
val OFFSET: Long = Offset.Zero.packedValue

/** Velocity.Zero as its packed value, for Java callers. */
@JvmField
val VELOCITY: Long = Velocity.Zero.packedValue
