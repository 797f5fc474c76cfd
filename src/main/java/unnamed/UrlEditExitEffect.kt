package unnamed
import androidx.compose.runtime.MutableState


class UrlEditExitEffect(
    private val requestExitEditing: Boolean,
    private val keyboardController: StartStopListener?,
    private val onExitEditingHandled: () -> Unit,
    private val isEditing: MutableState<Boolean>,
    private val webViewUrl: ValueSource<String>,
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
