/*
 * Handles a request to leave URL editing. When editing is on, it turns editing off, hides the
 * keyboard, resets the field text to the page's current URL and then reports the request as
 * handled.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue


class UrlEditExitEffect(
    private val requestExitEditing: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val onExitEditingHandled: () -> Unit,
    private val isEditing: MutableState<Boolean>,
    private val webViewUrl: State<String>,
    private val urlTextFieldValue: MutableState<TextFieldValue>
) {

    fun invoke() {
        if (requestExitEditing && isEditing.value) {
            isEditing.value = false
            keyboardController?.hide()
            urlTextFieldValue.value = TextFieldValue(webViewUrl.value)
            onExitEditingHandled()
        } else if (requestExitEditing) {
            onExitEditingHandled()
        }
    }
}
