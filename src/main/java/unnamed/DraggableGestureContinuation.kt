/*
 * Connects a DragGestureDetector to drag callbacks when enabled. The start, end and cancel
 * handlers are built around the same dragStarted and dragInteractionStart states,
 * interactionSource and coroutineScope, so they all share one drag's state. onDrag is passed
 * through unchanged.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScopeHolder.DraggableGestureContinuation(
    enabled: Boolean,
    dragGestureDetector: DragGestureDetector,
    onDrag: (DragResult, Offset2) -> Unit,
    onDragStarted: (Offset2) -> Unit,
    dragStarted: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    interactionSource: MutableInteractionSource,
    dragInteractionStart: MutableState<VelocityTracker2?>,
    onDragStopped: () -> Unit
) {
    // When disabled it returns without detecting anything, so no callback ever fires.
    if (!enabled) return
    val onDragStart2: DragStartLambda =
        DragStartLambda(
            onDragStarted,
            dragStarted,
            coroutineScope,
            interactionSource,
            dragInteractionStart
        )
    val onDragEnd2: DraggableNode =
        DraggableNode(
            onDragStopped,
            interactionSource,
            dragInteractionStart,
            dragStarted,
            coroutineScope,
        )
    // The cancel handler receives the same arguments, in the same order, as the end handler.
    val onDragCancel2: ContinuationArgTwo =
        ContinuationArgTwo(
            onDragStopped,
            interactionSource,
            dragInteractionStart,
            dragStarted,
            coroutineScope,
        )
    dragGestureDetector.detectDragGestures(this, onDragStart2, onDragEnd2, onDragCancel2, onDrag)
}
