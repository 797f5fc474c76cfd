/*
 * Holds at most one pending mutation job. updateMutation swaps in a new holder with a
 * compare-and-set loop, refuses one whose owner is lower than the current holder's, and cancels
 * the job it replaces.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.sync.Mutex

class MutationQueue {
    val lock = Mutex()
    val pending = AtomicReference<JobHolder?>(null)

    fun updateMutation(x: JobHolder) {
        while (true) {
            val current = pending.get()
            if (current != null && x.owner < current.owner)
                throw CancellationException("Current mutation had a higher priority")
            val updated = pending.compareAndSet(current, x)
            if (updated) {
                current?.let { it.job.cancel(CompositionCancellationException("Mutation interrupted", 2)) }
                break
            }
        }
    }
}
