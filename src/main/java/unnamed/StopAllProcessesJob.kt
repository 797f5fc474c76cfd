/*
 * Coroutine body that stops every process ProcessManager currently lists, one name at a time.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StopAllProcessesJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The names are copied into a new list first, so stopProcess changing the process list
        // does not disturb the loop.
        val names = ProcessManager.processes.value.map { it.name }
        names.toList().forEach { ProcessManager.stopProcess(it) }
    }
}
