package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Java access to the value-class member `Updater.set`. */
object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }
}
