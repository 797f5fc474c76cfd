/*
 * Starts two undispatched child coroutines, one for PointerInputObserver with the callback and one
 * for PointerInputTracker with the builder. coroutineScope returns only after both children
 * finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun ScrollFlingHost.pointerInputLauncher(
    observer: PlayerCallback,
    manager: ContextMenuBuilder
): Unit = coroutineScope {
    launch(CoroutineStart.UNDISPATCHED) { PointerInputObserver(this@pointerInputLauncher, observer) }
    launch(CoroutineStart.UNDISPATCHED) { PointerInputTracker(this@pointerInputLauncher, manager) }
}
