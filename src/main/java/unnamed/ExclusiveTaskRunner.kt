/*
 * Runs block under the queue's mutex after installing a JobHolder for the caller's Job and
 * priority, then withdraws that holder and releases the lock, even when block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import androidx.compose.foundation.MutatePriority
class ExclusiveTaskRunner(
    private val priority: MutatePriority,
    private val queue: MutationQueue,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // The !! requires the scope to carry a Job.
        val holder = JobHolder(priority, scope.coroutineContext[Job]!!)
        MutationQueue.installCurrent(queue, holder)
        val mutex = queue.lock
        mutex.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the current holder only while it is still this one
                while (true) {
                    // The loop repeats only while the swap fails but pending still reads this
                    // holder; a holder installed by another runner is left in place.
                    if (queue.pending.compareAndSet(holder, null)) break
                    if (queue.pending.get() != holder) break
                }
            }
        } finally {
            mutex.unlock()
        }
    }

}
