package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the job out of [owner], launches a new job that receives it, and tries to store the new
 * job in the emptied slot. Returns false when another job has taken the slot in the meantime.
 */
suspend fun CoroutineScope.startJobStarter(owner: JobSlot): Boolean {
    val currentJob = owner.job.getAndSet(null)
    val newJob = launch {
        BlinkAnimationContinuation(currentJob, owner)
    }
    // The loop repeats only while the slot is still empty. Any other job found there ends it with
    // false, though newJob has already been launched.
    while (true) {
        when {
            owner.job.compareAndSet(null, newJob) -> break
            owner.job.get() != null -> return false
        }
    }
    return true
}
