package unnamed

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformWhile

/**
 * startPush's coroutine. A commit-only run stages the selected files and commits them (checkoutAndCommit). A push sends
 * config's branch (pushToRemoteProducer) and follows its progress until it is done; a failure is logged and ends in
 * the Error state (FlowErrorHandler).
 */
suspend fun PushRunCoroutine(viewModel: GitPushViewModel, state: GitPushUiState, config: PushConfig) {
    if (state.isCommitOnly) {
        viewModel.checkoutAndCommit(state)
        return
    }
    callbackFlow<PushProgress> { pushToRemoteProducer(viewModel.repository, config) }
        // The producer stays open after a successful push, so collecting ends at Done; at Error it ends too, so the
        // step's message stays (a rejected push's status, which the failure panel's 拉取后推送 answers).
        .transformWhile { emit(it); it.phase != UploadState.Done && it.phase != UploadState.Error }
        .catch { FlowErrorHandler(viewModel).invoke(it) }
        .collect { step ->
            viewModel.appendLog(if (step.phase == UploadState.Error) "[错误] ${step.message}" else "[信息] ${step.message}")
            viewModel.uiState.value = viewModel.uiState.value.copy(
                pushProgress = step.progress,
                pushStatus = when (step.phase) {
                    UploadState.Done -> PushStatus.Success
                    UploadState.Error -> PushStatus.Error
                    else -> PushStatus.Pushing
                },
                errorMessage = if (step.phase == UploadState.Error) step.message else viewModel.uiState.value.errorMessage,
            )
        }
}
