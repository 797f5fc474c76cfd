/*
 * Handles one press in a pointer-input scope. It takes the down returned by
 * awaitFirstRightClickDown, consumes it and reports its position to onDown. It then waits for
 * release and consumes that up event; cancellation yields null, so nothing is consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class TapGestureCoroutine(
    private val onDown: (Offset) -> Unit,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val initialDown = awaitFirstRightClickDown()
        initialDown.consume()
        onDown(initialDown.position)
        waitForUpOrCancellation(PointerEventPass.Main)
            ?.consume()
    }
}
