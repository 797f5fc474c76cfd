/*
 * Waits for a pointer to go down and reports the start to the observer. It then keeps reading
 * Main-pass events until no pointer with that id is pressed, and finally reports the reset.
 */
package unnamed


import androidx.compose.ui.input.pointer.PointerEventPass
class PollingObserver(private val observer: PlayerCallback) {

    suspend fun run(scope: PointerSource) {
        val trackedDown = scope.awaitDrag(false)
        observer.onStart()

        var event = scope.handleEvent(PointerEventPass.Main)
        while (event.pointers.any { it.id == trackedDown.id && it.pressed }) {
            event = scope.handleEvent(PointerEventPass.Main)
        }
        observer.onReset()
    }
}
