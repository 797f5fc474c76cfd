/*
 * Declares how composable content is wrapped under a key and how that key's state is removed.
 */
package unnamed

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    fun removeState(value: Any?)

    @Composable
    fun SaveableStateProvider(key1: Any?, block: @Composable () -> Unit)
}
