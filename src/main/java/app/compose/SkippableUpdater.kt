package app.compose

import androidx.compose.runtime.Composer

/**
 * The boxed `SkippableUpdater` that a layout's materializer takes; Java cannot build the value class.
 * Its node type (`ComposeUiNode`, internal to Kotlin) is erased at run time.
 */
object SkippableUpdater {
    /**
     * Returned as Any so that Java callers never see the value class or its node type.
     */
    @JvmStatic
    fun of(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
}
