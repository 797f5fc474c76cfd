/*
 * Lets one load request at a time be published as pendingRequest, and suspends its caller until
 * something resumes the stored continuation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class SerialRequestGate {
    val lock = Mutex()
    val pendingRequest = ComposeStateUtils.createMutableState<PendingRequest?>(null, TermuxMultiHelper.mutationPolicy)

    suspend fun loadPage(url: String) = runExclusive(LoadRequest(url, 1))

    /**
     * The mutex stays held while the caller is suspended, so a second request waits at lock()
     * until the first is resumed or cancelled. The finally block clears the published request and
     * releases the lock on every exit.
     */
    suspend fun runExclusive(request: LoadRequest): Any? {
        lock.lock()
        try {
            return suspendCancellableCoroutine<Any?> { cont ->
                pendingRequest.value = PendingRequest(request, cont)
            }
        } finally {
            pendingRequest.value = null
            lock.unlock()
        }
    }
}
