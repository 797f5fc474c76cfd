package unnamed

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    fun onUpdate(value: Any?)

    /**
     * Composable, so it can only be called during composition.
     */
    @Composable
    fun onSubmit(key1: Any?, block: @Composable () -> Unit)
}
