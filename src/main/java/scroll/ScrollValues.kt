@file:JvmName("ScrollValues")

package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// Java access to the Offset, Velocity and NestedScrollSource members, whose JVM names are
// mangled; the value classes travel as their packed long or int.

@JvmName("offsetX")
fun offsetX(offset: Offset): Float = offset.x

@JvmName("offsetY")
fun offsetY(offset: Offset): Float = offset.y

/**
 * Equality of the value class compares both coordinates at once.
 */
@JvmName("offsetEquals")
fun offsetEquals(offset: Offset, other: Offset): Boolean = offset == other

@JvmName("velocityX")
fun velocityX(velocity: Velocity): Float = velocity.x

@JvmName("velocityY")
fun velocityY(velocity: Velocity): Float = velocity.y

/**
 * Both x and y are given, so nothing of the original Velocity is kept.
 */
@JvmName("copyVelocity")
fun copyVelocity(velocity: Velocity, x: Float, y: Float): Velocity = velocity.copy(x, y)

/**
 * Returns the Velocity as a boxed object, for callers that take Any.
 */
@JvmName("boxVelocity")
fun boxVelocity(velocity: Velocity): Any = velocity

/**
 * Drag and Fling are distinct values, so isDrag and isFling never both hold.
 */
@JvmName("isDrag")
fun isDrag(source: NestedScrollSource): Boolean = source == NestedScrollSource.Drag

@JvmName("isFling")
fun isFling(source: NestedScrollSource): Boolean = source == NestedScrollSource.Fling
