package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

/**
 * BlockingStringCall's variant 0: the long press of an element (by text or view id, else at x, y) under the agent's
 * device lock, as ScreenClickCoroutine (variant 1) runs the tap; screen_long_click's step (LongClickAction).
 */
class ScreenLongClickCoroutine(
    private val handler: AgentToolHandler,
    private val text: String?,
    private val service: WelmeVelAccessibilityService,
    private val viewId: String?,
    private val x: Int,
    private val y: Int,
) {
    suspend operator fun invoke(): String {
        val controller = handler.deviceController ?: return "DeviceController未初始化"
        return controller.withRunningLock { LongClickAction(service, text ?: "", viewId ?: "", x, y).invoke() }
    }
}
