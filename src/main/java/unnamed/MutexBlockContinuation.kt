package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import androidx.compose.foundation.MutatePriority
/**
 * Registers a [JobHolder] for the calling job with [queue], then runs [block] while holding the
 * queue's lock and clears the holder again afterwards.
 */
internal suspend fun <T> CoroutineScope.runInMutex(
    priority: MutatePriority,
    queue: MutationQueue,
    block: suspend () -> T,
): T {
    // This throws if the context carries no Job.
    val job = coroutineContext[Job]!!
    val holder = JobHolder(priority, job)
    queue.updateMutation(holder)
    queue.lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the pending holder only while it is still this one
            val pending = queue.pending
            // The loop stops once this holder is cleared or a different holder has replaced it. A
            // newer holder is left in place.
            while (!pending.compareAndSet(holder, null) && pending.get() === holder) {
            }
        }
    } finally {
        queue.lock.unlock()
    }
}
