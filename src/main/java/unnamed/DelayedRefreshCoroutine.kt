package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The block NetworkMonitor's callback launches when the network comes back on the same transport: after a second,
 * every connected session is sent a keep-alive and the ones that fail are reconnected.
 */
class DelayedRefreshCoroutine(
    private val manager: SshManager,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        manager.checkAllConnections(false)
    }
}
