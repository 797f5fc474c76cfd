/*
 * Runs a block under a shared mutex after claiming a shared slot with this coroutine's priority
 * and job. A mutation ranked below the current holder is cancelled at once. Otherwise it takes the
 * slot and cancels the holder's job, then runs the block while holding the mutex and clears the
 * slot on exit.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import androidx.compose.foundation.MutatePriority
class PriorityMutexRunner(
    private val priority: MutatePriority,
    private val lockedRef: LockedRef,
    private val block: suspend () -> Any?,
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // The non-null assertion requires the scope's context to contain a Job.
        val thisJob = scope.coroutineContext[Job]!!
        val nextMutation = Mutator(priority, thisJob)
        val atomicRef = lockedRef.ref
        while (true) {
            val head = atomicRef.get()
            // Only a strictly lower priority is refused, so an equal priority replaces the holder.
            if (head != null && nextMutation.priority.compareTo(head.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A lost race re-reads the head and retries the check.
            if (atomicRef.compareAndSet(head, nextMutation)) {
                head?.job?.cancel()
                break
            }
        }

        lockedRef.mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the slot only while it still holds this mutation
                while (!atomicRef.compareAndSet(nextMutation, null) && atomicRef.get() === nextMutation) {
                }
            }
        } finally {
            lockedRef.mutex.unlock()
        }
    }
}
