/*
 * Gives Java plain-named, callable versions of Compose members it cannot call directly. The four
 * composable wrappers forward to material3 Text, Icon, Surface and Scaffold. Surface and Scaffold
 * take their slots as raw Function2 or Function3 objects and invoke each inside a Kotlin lambda
 * with the current composer. Colours cross the boundary as packed Long values: black and
 * background unpack a Color's ULong bits, and solidColor packs them back. materialIconBuilder
 * starts a 24 by 24 dp builder on a 24-unit viewport, and materialPath adds filled, unstroked
 * paths to it and returns it for chaining.
 */
@file:JvmName("UiInterop")

package app.compose

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Java entry points to Compose members whose JVM names are mangled (value-class parameters); each
// takes the same parameters, in the same order, as the member it calls.

/** material3 `Text` (String overload). */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/** material3 `Icon` (ImageVector overload). */
@Composable
@JvmName("icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/** material3 `Surface`. */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: Function2<Composer, Int, *>,
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) {
    // Inside Surface's composable content lambda, currentComposer is the composer of that lambda's
    // group, which the raw Java function needs as its argument. A changed mask of 0 gives the
    // callee no stability facts, so it compares its inputs itself. scaffold follows the same
    // pattern for every slot; a null slot's ?. call invokes nothing, so that slot's lambda emits
    // no content.
    content.invoke(currentComposer, 0)
}

/** material3 `Scaffold`. */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: Function2<Composer, Int, *>? = null,
    bottomBar: Function2<Composer, Int, *>? = null,
    snackbarHost: Function2<Composer, Int, *>? = null,
    floatingActionButton: Function2<Composer, Int, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Function3<PaddingValues, Composer, Int, *>,
) = Scaffold(
    modifier,
    topBar = { topBar?.invoke(currentComposer, 0) },
    bottomBar = { bottomBar?.invoke(currentComposer, 0) },
    snackbarHost = { snackbarHost?.invoke(currentComposer, 0) },
    floatingActionButton = { floatingActionButton?.invoke(currentComposer, 0) },
    floatingActionButtonPosition = floatingActionButtonPosition,
    containerColor = containerColor,
    contentColor = contentColor,
    contentWindowInsets = contentWindowInsets,
) { padding -> content.invoke(padding, currentComposer, 0) }

/** `Modifier.fillMaxSize()`: foundation's shared whole-size fill element. */
@JvmField
val fillMaxSize: Modifier = Modifier.fillMaxSize()

/** `Modifier.fillMaxWidth()`: foundation's shared whole-width fill element. */
@JvmField
val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

/**
 * `composableLambda(composer, key, tracked = true, block)`, typed as the function type the caller
 * passes it as.
 */
@Suppress("UNCHECKED_CAST")
fun <T> trackedLambda(composer: Composer, key: Int, block: Any): T =
    composableLambda(composer, key, true, block) as T

/** Compose UI's `LocalContext`. */
@JvmField
val localContext: ProvidableCompositionLocal<Context> = LocalContext

/** The packed value of [Color.Black]. */
@JvmField
val black: Long = Color.Black.value.toLong()

/** `SolidColor(color)` for a packed colour value. */
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** The builder that material-icons' `materialIcon(name)` starts: 24 dp square on a 24-unit viewport. */
fun materialIconBuilder(name: String): ImageVector.Builder =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false)

/** Adds a path as material-icons' `materialPath` does: the given fill, no stroke, the default fill type. */
fun materialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(
        nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f,
    )

/** `ColorScheme.background` as its packed colour value. */
fun background(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()

/** `Modifier.height(height.dp)`. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
