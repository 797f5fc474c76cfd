package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


suspend fun urlEditSyncContinuation(
    webViewUrl: State<String>,
    isEditing: MutableState<Boolean>,
    urlTextFieldValue: MutableState<t6d>,
) {
    // Suspends while copying URL changes into the editing and text-field state.
    producerFlow(LazySupplier(webViewUrl, 0))
        .collect(StateCollector(isEditing, urlTextFieldValue, 1))
}
