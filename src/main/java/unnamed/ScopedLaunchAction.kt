package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedLaunchAction(
    private val scope: CoroutineScope,
    private val afterLaunch: () -> Unit,
    private val task: MessageBoxState,
    private val mode: Int,
) : () -> Unit {
    override operator fun invoke() {
        // Mode 0 launches markMessageBoxSeen; every other mode value launches MessageBoxSeenMarker.markSeen. Both mark the message seen.
        when (mode) {
            0 -> scope.launch { markMessageBoxSeen(task) }
            else -> scope.launch { MessageBoxSeenMarker(task).markSeen() }
        }
        // Runs as soon as the coroutine is launched, without waiting for it to finish.
        afterLaunch.invoke()
    }
}
