package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

suspend fun showSnackbarMessage(
    uiState: State<GitPushUiState>,
    snackbarHostState: SnackbarHostState,
    gitPushViewModel: GitPushViewModel
) {
    val msg = uiState.value.snackbarMessage ?: return
    snackbarHostState.showSnackbar(msg)
    // Cleared only after showSnackbar returns, so the same message is not handled twice.
    gitPushViewModel._uiState.value = gitPushViewModel._uiState.value.copy(snackbarMessage = null)
}

/** The push screen's effect that shows the view model's snackbar message (PushScreenKt launches it). */
class GitPushSnackbarEffect(
    private val uiState: State<GitPushUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val gitPushViewModel: GitPushViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = showSnackbarMessage(uiState, snackbarHostState, gitPushViewModel)
}
