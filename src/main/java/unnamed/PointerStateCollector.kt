/*
 * Forwards every pointer event from the Initial pass, before children see it, to the fling scroll
 * state in an endless loop.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope


import androidx.compose.ui.input.pointer.PointerEventPass
private suspend fun PointerInputScope.collectPointerState(
    flingScrollState: FlingScrollState,
) {
    launchInScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            flingScrollState.processPointerEvent(event)
        }
    }
}
