/*
 * Keeps a popup following its anchor. Once per animation frame it reads the anchor's screen
 * location and updates the popup position only when x or y changed.
 */
package unnamed

import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * 弹出窗口跟随任务
 */
private suspend fun PopupLayout.PopupPositionTracker() {
    while (coroutineContext.isActive) {
        // 等待下一动画帧
        withInfiniteAnimationFrameNanos { }

        val x = locationOnScreen[0]
        val y = locationOnScreen[1]

        // 锚点位置变化时更新
        anchorView.getLocationOnScreen(locationOnScreen)
        if (x != locationOnScreen[0] || y != locationOnScreen[1]) {
            updatePosition()
        }
    }
}
