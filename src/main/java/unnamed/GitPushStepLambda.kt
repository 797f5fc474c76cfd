package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The push summary's actions (GitPanelContent, step 3), under the name the screen builds, by kind: 0 the failure's
 * retry (the same run again), 1 the rejected push's 拉取后推送 (pullThenRetryPush), 2 the push button (resetAndPush: clears the outcome and the
 * commit-only flag, then pushes), 3 the confirmed force push (the red button's dialog), 4 commit only (the flag set:
 * startPush's run checks out or creates the branch, stages and commits, no push). A push clears the flag.
 */
class GitPushStepLambda(private val viewModel: GitPushViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.startPush(false)
            1 -> viewModel.viewModelScope.launch { viewModel.pullThenRetryPush(viewModel.uiState.value) }
            3 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(isCommitOnly = false)
                viewModel.startPush(true)
            }
            2 -> viewModel.resetAndPush()
            else -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(isCommitOnly = true)
                viewModel.startPush(false)
            }
        }
    }
}
