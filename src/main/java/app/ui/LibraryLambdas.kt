@file:JvmName("LibraryLambdas")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui

import androidx.compose.animation.Scale
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Readable helpers for MultiLambda's library lambdas where Java cannot reach the library member:
 * value-class ('-' named) getters, private fields and package-private classes. Private members are
 * read by reflection, so the helpers also work at run time.
 */

/** The packed centre origin, TransformOrigin.Center. */
@JvmField
val CENTER: Long = TransformOrigin.Center.packedValue

/** The transform origin of an enter or exit [Scale], boxed. */
@JvmName("scaleOrigin")
fun scaleOrigin(scale: Scale): TransformOrigin? = scale.transformOrigin

/** The packed value of a boxed transform origin. */
@JvmName("packedValue")
fun packedValue(origin: TransformOrigin?): Long = origin!!.packedValue

/** Boxes a packed transform origin. */
@JvmName("transformOrigin")
fun transformOrigin(packedValue: Long): TransformOrigin? = TransformOrigin(packedValue)

/** ContentInViewNode's private reverseDirection flag. */
fun isReverseDirection(node: ContentInViewNode): Boolean =
    privateField(node.javaClass, "reverseDirection").getBoolean(node)

/** Places [placeable] at (x, y), mirrored in right-to-left layouts. */
fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
    // placeRelative mirrors x in right-to-left layouts. In a 100 px wide parent, a 20 px wide
    // placeable at x 10 lands at 70.
    with(scope) { placeable.placeRelative(x, y) }
}

/** Rounds a Dp value, given as its float, to pixels in [scope]'s density. */
fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

/** The left padding of [paddingValues] for [scope]'s layout direction, in pixels. */
fun leftPaddingPx(scope: MeasureScope, paddingValues: PaddingValues): Int =
    with(scope) { paddingValues.calculateLeftPadding(layoutDirection).roundToPx() }

/** The top padding of [paddingValues], in pixels. */
fun topPaddingPx(scope: MeasureScope, paddingValues: PaddingValues): Int =
    with(scope) { paddingValues.calculateTopPadding().roundToPx() }

/** Launches the semantics scroll-to-index action: `state.scrollToItem(index)` in [scope]. */
fun launchScrollToItem(scope: CoroutineScope, state: LazyLayoutSemanticState, index: Int) {
    // The launched job is not returned, so it stops only when scope is cancelled.
    scope.launch { state.scrollToItem(index) }
}

/**
 * Whether the packed [position] lies within [node]'s bounds in root coordinates, as the library's
 * private DragAndDropModifierNode.contains does.
 */
fun contains(node: DragAndDropModifierNode, position: Long): Boolean {
    // A detached node has no layout coordinates to test, so no position ever matches it.
    if (!node.node.isAttached) return false
    val coordinates = node.requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    // Both ends of each range are inclusive. A node at x 10 with width 20 matches x values from 10
    // to 30, edges included.
    val (x1, y1) = coordinates.positionInRoot()
    val x2 = x1 + coordinates.size.width
    val y2 = y1 + coordinates.size.height
    // Offset(position) unpacks the two float coordinates from the long.
    val offset = Offset(position)
    return offset.x in x1..x2 && offset.y in y1..y2
}

/** Sets AndroidViewHolder's private isDrawing flag. */
fun setDrawing(holder: AndroidViewHolder, drawing: Boolean) {
    // The field is looked up on AndroidViewHolder itself, because getDeclaredField does not search
    // superclasses; looking it up on a subclass's runtime class would throw NoSuchFieldException.
    privateField(AndroidViewHolder::class.java, "isDrawing").setBoolean(holder, drawing)
}

/** Whether [owner] is the AndroidComposeView (javac cannot read that class file). */
fun isAndroidComposeView(owner: Any?): Boolean = owner is AndroidComposeView

/** The compose view's AndroidViewsHandler, created on first use. */
fun androidViewsHandler(view: android.view.ViewGroup): Any = (view as AndroidComposeView).androidViewsHandler

/** The navigator's protected state. */
fun navigatorState(navigator: Navigator<*>): NavigatorState {
    // getState is looked up on Navigator, not on the subclass, because getDeclaredMethod finds
    // only members declared on that exact class. setAccessible is needed to call the protected
    // getter from here.
    val getter = Navigator::class.java.getDeclaredMethod("getState")
    getter.isAccessible = true
    return getter.invoke(navigator) as NavigatorState
}

/**
 * Throws NoSuchFieldException if owner does not itself declare the field. Nothing is cached, so
 * every call looks the field up again.
 */
internal fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

/**
 * Reads an offset node's private fields (OffsetNode is package-private in foundation-layout):
 * rtlAware, and the x and y offsets, rounded to pixels on demand.
 */
class OffsetNodeFields(node: Any) {
    /**
     * All three fields are read once, at construction; later changes to the node are not seen.
     */
    @JvmField
    val rtlAware: Boolean = privateField(node.javaClass, "rtlAware").getBoolean(node)
    /**
     * x and y are Dp values held as floats and are converted only when a MeasureScope supplies the
     * density. For example, 4 dp at density 2.5 gives 10 px.
     */
    private val x: Float = privateField(node.javaClass, "x").getFloat(node)
    private val y: Float = privateField(node.javaClass, "y").getFloat(node)

    /** The x offset in pixels. */
    fun xPx(scope: MeasureScope): Int = roundToPx(scope, x)

    /** The y offset in pixels. */
    fun yPx(scope: MeasureScope): Int = roundToPx(scope, y)
}

/** Reads PaddingValuesModifier's paddingValues (the class is package-private in foundation-layout). */
class PaddingNodeFields(node: Any) {
    /**
     * The reference is read once; if the node later gets new padding values, this object keeps the
     * old ones.
     */
    @JvmField
    val paddingValues: PaddingValues = privateField(node.javaClass, "paddingValues").get(node) as PaddingValues
}

/* DisposeAction's library disposers, whose targets are private library classes. */

/** Clears LazyLayoutItemContentFactory.CachedItemContent's cached content lambda (`_content`). */
fun clearCachedContent(cachedItemContent: Any) {
    // Setting the field to null drops the reference to the cached content lambda.
    privateField(cachedItemContent.javaClass, "_content").set(cachedItemContent, null)
}

/** LazyLayoutPinnableItem's private pin count. */
fun pinsCount(pinnableItem: Any): Int {
    // invoke returns the count boxed, and the cast unboxes it.
    val getter = pinnableItem.javaClass.getDeclaredMethod("getPinsCount")
    getter.isAccessible = true
    return getter.invoke(pinnableItem) as Int
}

/** Releases one pin of a LazyLayoutPinnableItem (a private class, so its public release()). */
fun releasePin(pinnableItem: Any) {
    // Each call releases exactly one pin, so calls must be balanced against the count from
    // pinsCount.
    val release = pinnableItem.javaClass.getDeclaredMethod("release")
    release.isAccessible = true
    release.invoke(pinnableItem)
}

/** The DialogLayout hosting a Compose dialog's content (DialogWrapper.dialogLayout). */
fun dialogLayout(dialog: android.app.Dialog): androidx.compose.ui.platform.AbstractComposeView =
    privateField(dialog.javaClass, "dialogLayout").get(dialog) as androidx.compose.ui.platform.AbstractComposeView

/** AbstractComposeView's private composition, or null. */
fun composition(host: androidx.compose.ui.platform.AbstractComposeView): androidx.compose.runtime.Composition? =
    privateField(androidx.compose.ui.platform.AbstractComposeView::class.java, "composition").get(host)
        as androidx.compose.runtime.Composition?

/** Clears AbstractComposeView's private composition field. */
fun clearComposition(host: androidx.compose.ui.platform.AbstractComposeView) {
    // Only the reference is cleared; the composition itself is not disposed here.
    privateField(androidx.compose.ui.platform.AbstractComposeView::class.java, "composition").set(host, null)
}

/**
 * The two maps of a SaveableStateHolderImpl (a private class): [entries] is its registryHolders
 * and [savedValues] its savedStates. Both are the holder's own maps, so changes go through.
 */
class SaveableStateHolderMaps(holder: Any) {
    /**
     * Both maps are read once, at construction; if the holder later assigns a new map, this object
     * keeps the old one.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val entries: MutableMap<Any?, Any?> = privateField(holder.javaClass, "registryHolders").get(holder) as MutableMap<Any?, Any?>

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val savedValues: MutableMap<Any?, Any?> = privateField(holder.javaClass, "savedStates").get(holder) as MutableMap<Any?, Any?>
}

/**
 * The SaveableStateProvider effect's disposer: saves the registry holder's state into the saved
 * values and unregisters it under [key].
 */
class RegistryHolderDisposer(
    private val registryHolder: Any,
    private val holder: SaveableStateHolderMaps,
    private val key: Any?,
) : androidx.compose.runtime.DisposableEffectResult {
    /**
     * Saving comes before removal. If saveTo throws, invoke wraps the exception in
     * InvocationTargetException and the entry stays registered under key.
     */
    override fun dispose() {
        val saveTo = registryHolder.javaClass.getDeclaredMethod("saveTo", Map::class.java)
        saveTo.isAccessible = true
        saveTo.invoke(registryHolder, holder.savedValues)
        holder.entries.remove(key)
    }
}

/** The channels' CHANNEL_CLOSED marker (kotlinx.coroutines internal). */
@JvmField
val CHANNEL_CLOSED: Any = kotlinx.coroutines.channels.CHANNEL_CLOSED

/**
 * Stores OnBackPressedCallback's private isEnabled field without notifying; the caller runs the
 * enabled-changed callback itself, as the property's setter does.
 */
fun setEnabledField(callback: androidx.activity.OnBackPressedCallback, enabled: Boolean) {
    // The field is written directly, so no enabled-changed listener runs until the caller runs it.
    privateField(androidx.activity.OnBackPressedCallback::class.java, "isEnabled").setBoolean(callback, enabled)
}

/** OnBackPressedCallback's private list of cancellables (a CopyOnWriteArrayList). */
@Suppress("UNCHECKED_CAST")
fun cancellables(callback: androidx.activity.OnBackPressedCallback): List<androidx.activity.Cancellable> =
    privateField(androidx.activity.OnBackPressedCallback::class.java, "cancellables").get(callback)
        as List<androidx.activity.Cancellable>
