/*
 * Resizes the browser panel from vertical drags. It waits for a press in the Initial pass and sums
 * movement until it is mostly vertical and past touch slop. Each later vertical step, converted to
 * dp, is then subtracted from the height state, which is clamped to 30–95% of screen height. On
 * release it waits for the next press and clears its totals. BrowserHeightDragHandler wraps this
 * in a lambda that a pointer-input block can run.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import kotlin.math.abs

suspend fun AwaitPointerEventScope.handleDragGesture(
    density: Density,
    screenHeightDp: Int,
    browserHeightDp: MutableState<Float>
) {
    var isDragging = false
    var totalX = 0f
    var totalY = 0f
    // The Initial pass and requireUnconsumed = false let this handler see presses before children
    // do, even presses they consume; no change is consumed here, so children still get every
    // event.
    val startEvent = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    Log.d("WelmeVelApp", "收到触摸 position=${startEvent.position}")

    while (true) {
        val event: PointerEvent = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull()

        if (change != null && change.pressed && !isDragging) {
            val pos = change.positionChange()
            totalX += pos.x
            totalY += pos.y
            // positionChange is the movement since the previous event, so movement is summed since
            // the press; the sum must be mostly vertical and exceed touch slop to start a drag.
            if (abs(totalY) > abs(totalX) && abs(totalY) > viewConfiguration.touchSlop) {
                isDragging = true
                Log.d("WelmeVelApp", "拖拽开始")
            }
        }

        // This block also runs on the same event that set isDragging above, so the movement that
        // crossed the slop is applied to the height at once.
        if (isDragging && change != null && change.pressed) {
            val pos = change.positionChange()
            Log.d("WelmeVelApp", "拖拽中 y=${pos.y}")
            // toDp divides the pixel delta by the density, so the height stays in dp whatever the
            // screen density.
            val deltaDp = with(density) { pos.y.toDp() }
            // Subtracting means an upward drag (negative y) grows the panel: at 500 dp, a drag of
            // 10 dp up gives 510 dp.
            val newHeight = browserHeightDp.value - deltaDp.value
            // With screenHeightDp = 800, the height stays between 240 dp and 760 dp.
            browserHeightDp.value = newHeight.coerceIn(
                screenHeightDp * 0.3f,
                screenHeightDp * 0.95f
            )
        }

        // A missing or released pointer ends the gesture, and awaitFirstDown suspends until the
        // next press. The loop never returns by itself and stops only when the pointer scope is
        // cancelled.
        if (change == null || !change.pressed) {
            if (isDragging) {
                Log.d("WelmeVelApp", "拖拽结束 height=${browserHeightDp.value}")
            }
            val end = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            Log.d("WelmeVelApp", "收到触摸 position=${end.position}")
            isDragging = false
            totalX = 0f
            totalY = 0f
        }
    }
}

/** The browser panel's pointer block (BrowserHeightCoroutine runs it in its AwaitPointerEventScope): handleDragGesture. */
fun BrowserHeightDragHandler(
    density: Density,
    screenHeightDp: Int,
    browserHeightState: MutableState<Float>,
): suspend AwaitPointerEventScope.() -> Unit = { handleDragGesture(density, screenHeightDp, browserHeightState) }
