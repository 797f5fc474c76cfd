/*
 * Suspend block that ignores its scope and calls
 * EnvironmentTaskHistoryRepository.keepActiveRecords once per invocation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearFinishedRecordsJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnvironmentTaskHistoryRepository.keepActiveRecords()
    }
}
