package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the pointer observer and the drag handler side by side, both without dispatching.
 * Returns the job of the drag handler.
 */
suspend fun CoroutineScope.dragGestureLauncher(host: PointerInputScope, observer: GestureObserver): Job {
    // UNDISPATCHED runs each body on the current thread up to its first suspension, so the
    // observer starts before the drag handler.
    launch(start = CoroutineStart.UNDISPATCHED) { ObserverPointerSuspend(host, observer) }
    return launch(start = CoroutineStart.UNDISPATCHED) { DragGestureObserverJob(host, observer) }
}
