/*
 * Ends a drag. If an item was being dragged, it sets positionState to the pending offset and
 * launches dragSettle with the resulting currentOffset(). It then resets the drag states, clears
 * the scroll queue in its own scope and calls onDragStopped.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch

private fun DragHandler.`onStop`(onDragStopped: () -> Unit) {
    val currentDraggedItem = currentItem
    val initialOffset = pendingValue.value
    val startPosition = currentDraggedItem?.offset

    if (currentDraggedItem != null) {
        val target = initialOffset
        positionState.value = target
        val finalPosition = currentOffset()

        scope.launch {
            dragSettle(finalPosition)
        }
    }

    // Reset internal drag states
    dragValueState.value = Offset.Zero
    pendingValue.value = null
    // Falls back to the dragged item's starting offset, read before any reset, or to zero when
    // nothing was dragged.
    deltaState.value = startPosition ?: IntOffset.Zero
    val scroller = scrollQueue
    scroller.scope.launch {
        scroller.clear()
    }
    validTargetsState.value = null
    currentItem = null

    onDragStopped()
}
