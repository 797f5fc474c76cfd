package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Runs the block with the latest inputs, then cancels the enclosing scope
suspend fun runLatestAndCancel(
    block: suspend (Any?) -> Unit,
    latestInputs: Any?,
    scope: CoroutineScope
) {
    block(latestInputs)
    // Runs only after the block returns; if the block throws, the scope stays active.
    scope.cancel(LightCancellationException())
}
