/*
 * Waits for a second down whose kind is 3 or 4. If that pointer then moves past the touch slop
 * within the timeout and the handler allows dragging, every later change of it is consumed.
 */
package unnamed


import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerEventPass
internal suspend fun PointerInputScope.awaitDoubleTap(actualDragState: DoubleTapDragHandler) {
            val down = awaitSecondDown(true, PointerEventPass.Initial)
            val kind = down.kind
            val position = down.position
            if (kind != 3 && kind != 4) {
                return
            }

            val downId = down.id

            // The upper 32 bits of size() bound x and the lower 32 bits bound y, so the down
            // counts as inside only for 0 <= x < upper and 0 <= y < lower.
            val isInBounds = position.x >= 0.0f && position.x < (size() shr 32).toInt() && position.y >= 0.0f && position.y < (size() and 4294967295L).toInt()
            val pass = if (!actualDragState.allowOutside && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

            // Wait until the pointer moves beyond the touch slop before the timeout
            var secondDown = handleEvent(pass).pointers.firstOrNull { !it.isConsumed() && it.id == downId && it.pressed }
            while (true) {
                // If the pointer is lost, released or consumed, or is still within slop at the
                // timeout, the wait ends with no drag.
                if (secondDown == null || secondDown.timestamp - down.timestamp >= viewConfiguration.timeoutMillis()) {
                    secondDown = null
                    break
                }
                if ((secondDown.position - down.position).getDistance() > viewConfiguration.touchSlop()) {
                    break
                }
                secondDown = handleEvent(pass).pointers.firstOrNull { !it.isConsumed() && it.id == downId && it.pressed }
            }
            if (secondDown == null || !actualDragState.shouldDrag()) {
                return
            }

            secondDown.consume()

            while (true) {
                // The loop stops once the pointer lifts or another handler has consumed its
                // change.
                val change = handleEvent(PointerEventPass.Initial).pointers.firstOrNull { !it.isConsumed() && it.id == downId && it.pressed } ?: break
                change.consume()
            }
        }
