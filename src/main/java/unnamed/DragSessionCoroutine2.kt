/*
 * Runs one long-press drag gesture on a pointer source. After a long press it reports the start to
 * onDragStart, sends moves to onDrag through DragUpdateHandler, and ends with onDragEnd or
 * onDragCancel depending on how the event drain finishes.
 */
package unnamed

import java.util.concurrent.CancellationException

class DragSessionCoroutine2(
    private val onDragStart: (lg8) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDrag: (j69, lg8) -> Unit
) {
    suspend fun run(pointerInputScope: PointerSource) {
        try {
            val down = cxc.c(pointerInputScope, 2)
            // With no long press (null), run returns without calling any callback.
            val longPress = awaitLongPress(pointerInputScope, down.a) ?: return
            onDragStart(lg8(longPress.c))
            val dragCompleted = drainPointerEvents(pointerInputScope, longPress.a, DragUpdateHandler(onDrag))
            if (dragCompleted) {
                // Finish the pointers that are still marked active before reporting the drag end.
                pointerInputScope.currentEvent.a.forEach {
                    if (it.isActive) {
                        it.a()
                    }
                }
                onDragEnd()
            } else {
                onDragCancel()
            }
        } catch (ex: CancellationException) {
            onDragCancel()
            throw ex
        }
    }
}
