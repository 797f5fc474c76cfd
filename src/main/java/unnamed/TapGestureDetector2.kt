/*
 * Detects taps, double taps, long presses and presses, and drives a PressGestureScope through
 * reset, press, release and cancel. After the first down, a timed wait for the up decides between
 * a long press, when the wait times out, and a tap. If a double-tap handler exists, a second down
 * within the double-tap timeout turns the tap into a double tap. Without that handler, the tap
 * fires right after the first up.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
internal suspend fun PointerSource.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
    pressScope: PressGestureScope,
): Unit = coroutineScope {
    scopeFirstDown {
        val firstDown: PointerInputChange = awaitFirstDown()
        firstDown.consume()
        launch { pressScope.reset() }
        if (onPress !== NoPressGesture) {
            launch {
                pressScope.onPress(firstDown.position)
            }
        }
        val longPressTimeout: Long =
            if (onLongPress != null) viewConfiguration.longPressTimeoutMillis
            else Long.MAX_VALUE / 2
        var firstUp: PointerInputChange? = null
        try {
            firstUp = withTimeout(longPressTimeout) {
                awaitFirstUp()
            }
            // A null up ends the gesture with a cancelled press and no tap callback.
            if (firstUp == null) {
                launch { pressScope.cancel() }
            } else {
                firstUp.consume()
                launch { pressScope.release() }
            }
        } catch (e: GestureTimeoutException) {
            // The pointer was held past the timeout, so the long press fires and the remaining
            // events are consumed until release.
            onLongPress?.invoke(firstDown.position)
            consumeUntilUp()
            launch { pressScope.release() }
        }
        // firstUp also stays null after a long press, so this return ends both the cancelled path
        // and the long-press path.
        if (firstUp == null) {
            return@scopeFirstDown
        }
        if (onDoubleTap == null) {
            onTap?.invoke(firstUp.position)
            return@scopeFirstDown
        }
        val secondDown: PointerInputChange? = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
            awaitSecondDown(firstUp)
        }
        if (secondDown == null) {
            // no valid second tap as down not even occurred within the timeout
            onTap?.invoke(firstUp.position)
            return@scopeFirstDown
        }
        launch { pressScope.reset() }
        if (onPress !== NoPressGesture) {
            launch {
                pressScope.onPress(secondDown.position)
            }
        }
        try {
            withTimeout(longPressTimeout) {
                val secondUp = awaitFirstUp()
                if (secondUp != null) {
                    secondUp.consume()
                    launch { pressScope.release() }
                    onDoubleTap(secondUp.position)
                } else {
                    // A null second up cancels the press and reports only the first tap.
                    launch { pressScope.cancel() }
                    onTap?.invoke(firstUp.position)
                }
            }
        } catch (e: GestureTimeoutException) {
            // Holding the second press past the timeout reports the first tap, then a long press
            // at the second down.
            onTap?.invoke(firstUp.position)
            onLongPress?.invoke(secondDown.position)
            consumeUntilUp()
            launch { pressScope.release() }
        }
    }
}
