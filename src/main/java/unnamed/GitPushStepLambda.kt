package unnamed

/**
 * The push summary's actions (GitPanelContent, step 3), under the name the screen builds, by kind: 0 the failure's
 * retry (reset: clears the outcome and pushes again), 1 the rejected push's force push, 2 the push button, 3 the
 * confirmed force push (the red button's dialog), 4 commit only (startPush's run stages and commits, no push).
 */
class GitPushStepLambda(private val viewModel: GitPushViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.reset()
            1, 3 -> viewModel.startPush(true)
            2 -> viewModel.startPush(false)
            else -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(isCommitOnly = true)
                viewModel.startPush(false)
            }
        }
    }
}
