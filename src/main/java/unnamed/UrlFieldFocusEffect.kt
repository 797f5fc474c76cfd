/*
 * Keeps the URL field in step with editing mode each time it runs, and reports that mode to the
 * caller. On the first run in edit mode it focuses the field, shows the keyboard and selects all
 * the text; hasRequestedFocus stops this from repeating. Outside edit mode it shows the active web
 * view's URL.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController


import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
internal suspend fun urlFieldFocusEffect(onUrlEditingChanged: (Boolean) -> Unit, urlFocusRequester: FocusRequester, keyboardController: SoftwareKeyboardController?, viewModel: DevToolsState, isEditing: MutableState<Boolean>, hasRequestedFocus: MutableState<Boolean>, urlTextFieldValue: MutableState<TextFieldValue>) {
        onUrlEditingChanged(isEditing.value)
        if (isEditing.value && !hasRequestedFocus.value) {
            urlFocusRequester.requestFocus()
            keyboardController?.show()
            urlTextFieldValue.value = urlTextFieldValue.value.copy(selection = TextRange(0, urlTextFieldValue.value.text.length))
            hasRequestedFocus.value = true
        }
        if (!isEditing.value) {
            val displayUrl = viewModel.activeWebView()?.getCurrentUrl()?.value ?: ""
            // A blank or missing URL leaves the current field text as it is.
            if (displayUrl.isNotBlank()) {
                urlTextFieldValue.value = TextFieldValue(displayUrl)
            }
        }
    }
