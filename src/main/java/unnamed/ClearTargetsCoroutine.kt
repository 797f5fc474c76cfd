/*
 * After a five-second delay, removes the given paths from the view model's highlighted set. The
 * removal runs inside an atomic state update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClearTargetsCoroutine(
    private val viewModel: FileBrowserViewModel,
    private val targets: Set<String>
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        kotlinx.coroutines.delay(5000)
        // update retries the copy if another writer changes the state at the same moment.
        viewModel.mutableState.update {
            it.copy(
                highlightedPaths = it.highlightedPaths - targets
            )
        }
    }
}
