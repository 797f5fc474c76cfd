/*
 * Builds a snapshot flow from a LazySupplier over webViewUrl and collects it with a StateCollector
 * over isEditing and urlTextFieldValue.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.TextFieldValue


suspend fun syncUrlField(
    webViewUrl: State<String>,
    isEditing: MutableState<Boolean>,
    urlTextFieldValue: MutableState<TextFieldValue>,
) {
    snapshotFlow(LazySupplier(webViewUrl, 0))
        .collect(StateCollector(isEditing, urlTextFieldValue, 1))
}
