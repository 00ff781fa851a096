package h0

import androidx.compose.runtime.Composer

/** Java access to the value class `SkippableUpdater`, boxed as a layout's materializer takes it. */
object SkippableUpdater {
    @JvmStatic
    fun of(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}
