/*
 * Keeps loadingState true while ExclusiveTaskRunner runs the block inside a child coroutineScope.
 * The finally block resets it to false on completion, exception or cancellation.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun ScrollCoordinator.runScoped(dragPriority: DragPriority, block: suspend DragEventScope.() -> Unit) {
    loadingState.value = true
    try {
        coroutineScope(
            ExclusiveTaskRunner(
                dragPriority,
                pendingQueue,
                block,
                refreshAction,
                null
            )
        )
    } finally {
        loadingState.value = false
    }
}
