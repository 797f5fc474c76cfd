/*
 * Contract for running a suspending CoroutineScope block at a v48 priority.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopedBlockRunner3 {
    suspend fun runScoped(
        priority: v48,
        block: suspend CoroutineScope.() -> Unit
    )
}
