package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** `Updater.set`, whose bytecode name (`set-impl`) Java cannot call. */
object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        // Updater.set runs block when the node is inserted or when value differs from the last
        // composition.
        Updater<T>(composer).set(value, block)
    }
}
