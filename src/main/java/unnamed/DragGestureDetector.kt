/*
 * Abstracts drag detection as one suspending call that takes the start, end, cancel and per-drag
 * callbacks.
 */
package unnamed

interface DragGestureDetector {
    suspend fun detectDragGestures(
        scope: CoroutineScopeHolder,
        onDragStart: DragStartLambda,
        onDragEnd: DraggableNode,
        onDragCancel: ContinuationArgTwo,
        onDrag: (DragResult, Offset2) -> Unit
    )
}
