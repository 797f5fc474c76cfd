/*
 * Turns a flow failure into a push error: non-Exception throwables are wrapped, and the message is
 * logged and set on the UI state with Error status.
 */
package unnamed

class FlowErrorHandler(
    private val viewModel: GitPushViewModel,
) {
    suspend fun invoke(ex: Throwable) {
        val msg = viewModel.repository.toPushErrorMessage(ex as? Exception ?: Exception(ex.message, ex))
        viewModel.appendLog("[错误] $msg")
        viewModel.uiState.value = viewModel.uiState.value.copy(
            pushStatus = PushStatus.Error,
            errorMessage = msg,
        )
    }
}
