/*
 * Waits for a press, then for the first later event whose changes all pass a check, and stores how
 * far that event's first change lies from the press in actionState.offset.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.ElapsedTimeCoroutine(
    actionState: ActionState
) {
    val down = awaitFirstDown(
        requireUnconsumed = false,
        pass = PointerEventPass.Initial
    )
    // Reset first, so the offset from an earlier gesture does not stay while waiting.
    actionState.offset.value = Offset.Zero
    var change: PointerInputChange? = null
    // Events that fail the check are skipped, and the loop keeps waiting.
    while (change == null) {
        val event = awaitPointerEvent(
            pass = PointerEventPass.Initial
        )
        change = event.changes.takeIf { changes ->
            changes.all { vuf.c(it) }
        }?.get(0)
    }

    actionState.offset.value = change.position - down.position
}
