// Stands for androidx.compose.runtime.Updater.set (set-impl), left by R8 as a static helper taking (composer, block, value).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeSetter {
    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)
}
