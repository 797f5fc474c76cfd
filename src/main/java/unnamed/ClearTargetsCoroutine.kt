package unnamed

import kotlinx.coroutines.flow.update

class ClearTargetsCoroutine(
    private val viewModel: FileBrowserViewModel,
    private val targets: Set<String>
) {
    suspend fun invokeSuspend() {
        // Highlights last five seconds; these paths are removed even if highlighted again
        // meanwhile.
        kotlinx.coroutines.delay(5000)
        viewModel.mutableState.update {
            it.copy(
                highlightedPaths = it.highlightedPaths - targets
            )
        }
    }
}
