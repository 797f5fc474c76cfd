package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The address bar's launched effects as the browser's toolbar remembers them: blocks for LaunchedEffect, with the
 * continuation argument its callers pass. On focus the bar enters editing with its text selected
 * (urlFieldFocusEffect); a requested exit from editing puts the page's URL back (UrlEditExitEffect).
 */
class FocusEffect(
    private val onUrlEditingChanged: (Boolean) -> Unit,
    private val urlFocusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: DevToolsState,
    private val isEditing: MutableState<Boolean>,
    private val hasRequestedFocus: MutableState<Boolean>,
    private val urlTextFieldValue: MutableState<TextFieldValue>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = urlFieldFocusEffect(
        onUrlEditingChanged, urlFocusRequester, keyboardController, viewModel, isEditing, hasRequestedFocus, urlTextFieldValue,
    )
}

class VisibilityEffect(
    private val requestExitEditing: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val onExitEditingHandled: () -> Unit,
    private val isEditing: MutableState<Boolean>,
    private val webViewUrl: State<String>,
    private val urlTextFieldValue: MutableState<TextFieldValue>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UrlEditExitEffect(
        requestExitEditing, keyboardController, onExitEditingHandled, isEditing, webViewUrl, urlTextFieldValue,
    ).invoke()
}

/** The address bar's sync effect, keyed on the tab id: copies the page's URL into the field while it is not edited. */
class UrlSyncEffect(
    private val webViewUrl: State<String>,
    private val isEditing: MutableState<Boolean>,
    private val urlTextFieldValue: MutableState<TextFieldValue>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncUrlField(webViewUrl, isEditing, urlTextFieldValue)
}
