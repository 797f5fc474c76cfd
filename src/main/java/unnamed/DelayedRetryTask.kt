package unnamed

import kotlinx.coroutines.delay

class DelayedRetryTask(private val manager: ConnectionManager2) {
    suspend fun run() {
        // Waits one second, then rechecks every connection. A cancellation during the wait skips
        // the check.
        delay(1000L)
        manager.checkAllConnections(true)
    }
}
