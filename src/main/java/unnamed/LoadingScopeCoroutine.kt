package unnamed
import androidx.compose.runtime.MutableState


/**
 * The finally block resets the flag even when block throws or is cancelled.
 */
suspend fun MutableState<*>.loadingScope(scope: ContextThemeProvider, block: suspend ContextThemeProvider.() -> Unit) {
    flagState.value = true
    try {
        block(scope)
    } finally {
        flagState.value = false
    }
}
