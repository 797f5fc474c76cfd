/*
 * Waits before running block when the stage ordinal is 0..9: 750 ms if
 * DelayPolicy.AfterStartupIdle's ordinal is 0, 3000 ms if it is 1; otherwise throws
 * NoWhenBranchMatchedException.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun delayedTaskRunJob(task: StartupStage, traceName: String, block: suspend () -> Unit) {
    when (task.ordinal) {
        in 0..9 -> delay(
            when (DelayPolicy.AfterStartupIdle.ordinal) {
                0 -> 750L
                1 -> 3000L
                else -> throw NoWhenBranchMatchedException()
            }
        )
        else -> throw NoWhenBranchMatchedException()
    }
    block()
}
