/*
 * Watches the snapshot state read by inputs and runs block on each new value in a child coroutine,
 * cancelling the previous run so only the latest value's block stays active.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.runFlowBlock(
    inputs: Function0<Any?>,
    block: suspend (Any?) -> Unit
) {
    var job: Job? = null
    snapshotFlow(inputs)
        .collect { input ->
            job?.cancel()
            job = launch {
                block(input)
            }
        }
}
