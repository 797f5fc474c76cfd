package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRetryTask(
    private val manager: SshManager,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The block NetworkMonitor's callback launches when the network's transport changes. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Waits one second, then rechecks every connection. A cancellation during the wait skips
        // the check.
        delay(1000L)
        manager.checkAllConnections(true)
    }
}
