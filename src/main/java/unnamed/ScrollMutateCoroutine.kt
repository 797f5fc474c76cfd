/*
 * Starts a task on the state's scope at the given priority. The task runs the scroll block through
 * a LoadingScopeCoroutine and receives the state's owner reference.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

import androidx.compose.foundation.MutatePriority
class ScrollMutateCoroutine(
    private val state: ObservableState,
    private val scrollPriority: MutatePriority?,
    private val block: suspend (FloatMapper) -> Unit
) {
    suspend operator fun invoke() {
        coroutineScope {
            state.scope.newTaskRunner(
                scrollPriority,
                LoadingScopeCoroutine(state, block),
                state.ownerRef
            )
        }
    }
}
