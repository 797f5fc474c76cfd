package unnamed

import kotlinx.coroutines.flow.first

/**
 * Waits for the first true value, then finishes progress if it is below 0.99.
 */
suspend fun awaitProgress(state: StateHolder7) {
    ComposeStateUtils.observeAsFlow(StateReader(state, 23)).first { it }
    if (state.progressState.currentProgress() < 0.99F) {
        state.progressState.mutate(ActionPriority.Default, FinishProgressAction(state, null))
    }
}
