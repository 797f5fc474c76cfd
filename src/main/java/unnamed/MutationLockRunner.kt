/*
 * Lets one mutation at a time claim a shared reference slot and run its block under the lock's
 * mutex: an equal or higher priority displaces and cancels the current holder, while a lower one
 * is refused with CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutationLockRunner(
    private val priority: MutationPriority,
    private val referenceLock: ReferenceLock
) {
    suspend fun <T> run(scope: CoroutineScope, block: suspend () -> T): T {
        // The scope must carry a Job, because a later, stronger claim cancels this one through it.
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)

        var set = false
        var prev: Mutation?
        do {
            prev = referenceLock.reference.get()
            if (prev == null || mutation.priority >= prev.priority) {
                do {
                    // If another claim lands between the read and the swap, the priority check is
                    // redone against the new holder.
                    set = referenceLock.reference.compareAndSet(prev, mutation)
                    if (set) {
                        prev?.job?.cancel()
                        break
                    }
                } while (prev === referenceLock.reference.get())
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!set)

        referenceLock.mutex.lock()
        try {
            return block()
        } finally {
            // Clear the current mutation only while it is still this one
            while (!referenceLock.reference.compareAndSet(mutation, null) && referenceLock.reference.get() === mutation) {
            }
            referenceLock.mutex.unlock()
        }
    }
}
