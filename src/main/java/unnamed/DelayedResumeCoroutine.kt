/*
 * Waits timeMillis in total, then fails the scope's pending continuation, if there is one, with a
 * GestureTimeoutException carrying that time.
 */
package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

class DelayedResumeCoroutine(
    private val timeMillis: Long,
    private val scope: TimeoutDensityScope
) {
    suspend fun run() {
        delay(timeMillis - 1)
        delay(1)
        scope.pendingContinuation?.resumeWithException(
            GestureTimeoutException(timeMillis)
        )
    }
}
