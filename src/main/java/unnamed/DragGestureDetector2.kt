/*
 * Detects a drag from raw pointer input and reports it through the callbacks. The first down is
 * read at the Initial pass and again at the Main pass. When shouldAwaitTouchSlop returns true, the
 * movement must pass the touch slop, measured by TouchSlopTracker and limited to orientationLock
 * when it is set, before onDragStart runs. Otherwise the drag starts at the down itself. Each
 * later nonzero move along the locked axis is consumed and forwarded to onDrag. Once started, the
 * drag ends with onDragEnd when the tracked pointer lifts, and with onDragCancel otherwise.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

class DragGestureDetector2(private val shouldAwaitTouchSlop: () -> Boolean, private val orientationLock: Orientation?, private val onDragStart: (PointerInputChange, Offset) -> Unit, private val onDrag: (PointerInputChange, Offset) -> Unit, private val onDragCancel: () -> Unit, private val onDragEnd: (PointerInputChange) -> Unit) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val awaitTouchSlop = shouldAwaitTouchSlop()
        if (!awaitTouchSlop) {
            // Consuming at the Initial pass marks the down as taken before descendant handlers see
            // it at the Main pass.
            initialDown.consume()
        }
        // requireUnconsumed is false, so a down consumed above still counts here.
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = Offset.Zero
        var drag: PointerInputChange?
        if (awaitTouchSlop) {
            // Wait until the pointer moves past the touch slop, restarting while the slop change stays unconsumed
            do {
                drag = null
                // If the down has already lifted, drag stays null and the detector returns without
                // calling any callback.
                if (isPointerUp(currentEvent, down.id)) break
                val touchSlop = if (down.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * mouseToTouchSlopRatio
                } else {
                    viewConfiguration.touchSlop
                }
                var pointer = down.id
                val slopTracker = TouchSlopTracker(orientationLock)
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: break
                    if (dragEvent.isConsumed) break
                    if (dragEvent.changedToUpIgnoreConsumed()) {
                        // The tracked pointer went up: follow another pressed pointer, if any
                        val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                        pointer = otherDown.id
                    } else {
                        // addChange returns the offset beyond the slop once the slop is crossed,
                        // and null before that; that offset becomes the overSlop passed to
                        // onDragStart.
                        val postSlopOffset = slopTracker.addChange(dragEvent, touchSlop)
                        if (postSlopOffset != null) {
                            dragEvent.consume()
                            overSlop = postSlopOffset
                            if (dragEvent.isConsumed) {
                                drag = dragEvent
                                break
                            }
                            slopTracker.accumulatedChange = Offset.Zero
                        } else {
                            // While under the slop, the detector waits for the Final pass and
                            // abandons the gesture if another handler consumed the change in the
                            // meantime.
                            awaitPointerEvent(PointerEventPass.Final)
                            if (dragEvent.isConsumed) break
                        }
                    }
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            drag = initialDown
        }
        if (drag == null) return
        onDragStart.invoke(drag, overSlop)
        // onDrag also receives overSlop so the distance past the slop is not lost; on the no-slop
        // path overSlop is Offset.Zero.
        onDrag.invoke(drag, overSlop)
        var upEvent: PointerInputChange? = null
        var pointerId = drag.id
        // If the pointer is already up, the loop is skipped and upEvent stays null, so
        // onDragCancel runs instead of onDragEnd.
        if (!isPointerUp(currentEvent, pointerId)) {
            // Follow the drag until it is cancelled, consumed elsewhere or lifted
            while (true) {
                var pointer = pointerId
                var change: PointerInputChange? = null
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    change = event.changes.firstOrNull { it.id == pointer }
                    if (change == null) break
                    if (change.changedToUpIgnoreConsumed()) {
                        val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                        pointer = otherDown.id
                    } else {
                        val positionChange = change.positionChangeIgnoreConsumed()
                        // With Horizontal, a move of (0, 5) gives motion 0, so the detector keeps
                        // waiting and onDrag is not called for purely vertical moves.
                        val motion = when (orientationLock) {
                            null -> positionChange.getDistance()
                            Orientation.Vertical -> positionChange.y
                            else -> positionChange.x
                        }
                        if (motion != 0f) break
                    }
                }
                // A vanished pointer or a change consumed by another handler ends the drag as
                // cancelled.
                if (change == null || change.isConsumed) break
                if (change.changedToUpIgnoreConsumed()) {
                    upEvent = change
                    break
                }
                // The delta has both axes even when orientationLock is set; pointerId follows any
                // switch to another pressed pointer.
                onDrag.invoke(change, change.positionChange())
                change.consume()
                pointerId = change.id
            }
        }
        if (upEvent == null) {
            onDragCancel()
        } else {
            onDragEnd(upEvent)
        }
    }
}
