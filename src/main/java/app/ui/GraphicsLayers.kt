@file:JvmName("GraphicsLayers")

package app.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Sets the layer's transform origin from a boxed [TransformOrigin]; null means the centre. */
fun setTransformOrigin(scope: GraphicsLayerScope, origin: Any?) {
    // The origin arrives boxed as Any so that Java can pass null; an object that is not a
    // TransformOrigin throws ClassCastException.
    scope.transformOrigin = origin as TransformOrigin? ?: TransformOrigin.Center
}
