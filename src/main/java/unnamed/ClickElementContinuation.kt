package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

/**
 * The step ScreenClickCoroutine runs under the agent's device lock: screen_click's press on the element found
 * by [text], else [viewId], else the coordinates (ScreenClickAction). Without the accessibility service it answers
 * null (the caller's not-initialized message).
 */
class ClickElementContinuation(
    private val handler: AgentToolHandler,
    private val text: String?,
    private val service: WelmeVelAccessibilityService?,
    private val viewId: String?,
    private val x: Int,
    private val y: Int
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val target = service ?: return null
        return ScreenClickAction(target, text ?: "", viewId ?: "", x, y).invoke()
    }
}
