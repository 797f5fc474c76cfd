/*
 * Runs the block once with the stored inputs, then cancels the scope; a throwing block skips the
 * cancel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CancelOnCompleteRunner(
    private val block: suspend (Any?) -> Unit,
    private val latestInputs: Any?,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        block(latestInputs)
        scope.cancel(LightCancellationException())
        return
    }

}
