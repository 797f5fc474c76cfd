/*
 * Follows a pressed pointer until the gesture ends, keeping currentDown and longPress up to date.
 * Each round reads the Main pass and then the Final pass.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
suspend fun PointerSource.selectionDragLoop(
    currentDown: ObjectRef<PointerInputChange>,
    longPress: ObjectRef<PointerInputChange?>
) {
    var event = handleEvent(PointerEventPass.Main)

    // The gesture ends when every pointer is up, or when any pointer in the Main pass is consumed
    // or has moved.
    var finished = event.pointers.all { !it.isDown } ||
            event.pointers.any { it.isConsumed || it.hasMoved(deviceId, pointerId) }

    var finalEvent = handleEvent(PointerEventPass.Final)
    while (true) {
        if (finalEvent.pointers.any { it.isConsumed }) finished = true

        // If the tracked pointer lifts, tracking moves to another pressed pointer when one exists.
        // Otherwise the loop ends.
        if (isPointerUp(event, currentDown.element.id)) {
            val newPointer = event.pointers.firstOrNull { it.pressed }
            if (newPointer != null) {
                currentDown.element = newPointer
                longPress.element = newPointer
            } else {
                finished = true
            }
        } else {
            // longPress becomes null if the tracked id is missing from this event.
            longPress.element = event.pointers.firstOrNull { it.id == currentDown.element.id }
        }

        if (finished) break
        event = handleEvent(PointerEventPass.Main)
        finished = event.pointers.all { !it.isDown } ||
                event.pointers.any { it.isConsumed || it.hasMoved(deviceId, pointerId) }
        finalEvent = handleEvent(PointerEventPass.Final)
    }
}
