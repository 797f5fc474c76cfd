/*
 * Blinks the host's alpha between 1 and 0 every 500 ms until cancelled, after cancelling and
 * awaiting any previous job.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal class BlinkAnimationContinuation(private val oldJob: Job?, private val host: BlinkHost) {
    suspend fun run() {
        if (this.oldJob != null) {
            this.oldJob.cancelAndJoin()
        }
        try {
            while (true) {
                this.host.alpha.setFloatValue(1.0f)
                delay(500L)
                this.host.alpha.setFloatValue(0.0f)
                delay(500L)
            }
        } finally {
            // Cancellation ends the loop here, which leaves alpha at 0.
            this.host.alpha.setFloatValue(0.0f)
        }
    }
}
