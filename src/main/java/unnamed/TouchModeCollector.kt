/*
 * Reports, for each pointer event, whether the event came from something other than a mouse.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 在 Initial 阶段持续观测指针事件，并通过 [updateTouchMode] 报告是否处于触摸模式；只读事件，不消费。
 */
internal suspend fun PointerInputScope.trackTouchMode(updateTouchMode: (Boolean) -> Unit) {
    awaitPointerEventScope {
        // The loop ends only when the coroutine is cancelled.
        while (true) {
            // The Initial pass delivers events here before the Main pass.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val isTouchMode = !isMouseEvent(event)
            updateTouchMode(isTouchMode)
        }
    }
}
