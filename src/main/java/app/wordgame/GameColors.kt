@file:JvmName("GameColors")

package app.wordgame

import androidx.compose.ui.graphics.Color

/** Boxes a packed colour so Java can store it in a `MutableState<Color>`. */
fun boxColor(packed: Long): Color? = Color(packed.toULong())
