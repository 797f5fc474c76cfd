package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches [PrefetchNextPage] in [scope] when [state] has pending work; returns whether it did.
 */
internal fun startSyncIfPending(
    state: SyncState,
    scope: CoroutineScope
): () -> Boolean = {
    if (state.hasPending()) {
        // True is returned right after launching, while the prefetch may still be running.
        scope.launch(block = PrefetchNextPage(state, null))
        true
    } else false
}
