/*
 * Sets the receiver state to true while the block runs, and back to false once it returns or
 * throws.
 */
package unnamed
import androidx.compose.runtime.MutableState


suspend fun MutableState<*>.loadingScope(scope: ContextThemeProvider, block: suspend ContextThemeProvider.() -> Unit) {
    @Suppress("UNCHECKED_CAST") val flagState = this as MutableState<Boolean>
    flagState.value = true
    try {
        block(scope)
    } finally {
        flagState.value = false
    }
}
