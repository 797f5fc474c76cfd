/*
 * Reads the FPM config text through the supplied reader, stores it, then marks it loaded.
 */
package unnamed
import androidx.compose.runtime.MutableState


suspend fun loadFpmConfig(
    onReadFpmConfig: suspend () -> String,
    fpmConfigText: MutableState<String>,
    fpmLoaded: MutableState<Boolean>
) {
    fpmConfigText.value = onReadFpmConfig()
    fpmLoaded.value = true
}
