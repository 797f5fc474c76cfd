/*
 * Launches a StateSyncTask on the scope only when the ActionState reports ready. The return value
 * tells whether a launch was started, not whether the task has finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConditionalLaunchAction(
    private val state: ActionState,
    private val scope: CoroutineScope
) : () -> Boolean {
    override fun invoke(): Boolean {
        val actionState = state
        val launched: Boolean = if (actionState.isReady()) {
            scope.launch {
                StateSyncTask(actionState)
            }
            true
        } else {
            false
        }
        return launched
    }
}
