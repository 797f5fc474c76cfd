package unnamed

import kotlinx.coroutines.delay

/**
 * Invokes [onHeartbeat] every three seconds until the coroutine is cancelled.
 */
suspend fun runHeartbeatLoop(onHeartbeat: () -> Unit) {
    while (true) {
        // The delay comes first, so the first heartbeat fires three seconds after start, not
        // immediately.
        delay(3_000)
        onHeartbeat()
    }
}
