/*
 * Waits in the Main pointer pass for the gesture's up or cancellation. It passes the up position
 * to onTap; a cancellation returns null, so no call is made.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class TapPositionHandler(private val onTap: (androidx.compose.ui.geometry.Offset) -> Unit) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        up?.let {
            onTap(it.position)
        }
    }
}
