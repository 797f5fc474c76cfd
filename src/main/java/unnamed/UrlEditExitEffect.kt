package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


class UrlEditExitEffect(
    private val requestExitEditing: Boolean,
    private val keyboardController: StartStopListener?,
    private val onExitEditingHandled: () -> Unit,
    private val isEditing: MutableState<Boolean>,
    private val webViewUrl: State<String>,
    private val urlTextFieldValue: MutableState<t6d>
) {

    fun invoke() {
        // Acts only when an exit is requested. The text field is reset to the page URL, so any
        // typed text is discarded.
        if (requestExitEditing && isEditing.value) {
            isEditing.value = false
            keyboardController?.start()
            urlTextFieldValue.value = t6d(webViewUrl.value)
            onExitEditingHandled()
        } else if (requestExitEditing) {
            // Even when not editing, the request is still reported as handled so that it gets
            // cleared.
            onExitEditingHandled()
        }
    }
}
