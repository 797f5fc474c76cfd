/*
 * Hands a click request, described by text, view id or x and y coordinates, to the handler's
 * device controller and returns the resulting message string.
 */
package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

class ScreenClickCoroutine(
    private val handler: AgentToolHandler,
    private val text: String?,
    private val service: WelmeVelAccessibilityService?,
    private val viewId: String?,
    private val x: Int,
    private val y: Int
) {
    suspend operator fun invoke(): String {
        // A missing deviceController and a null lock result both return the same not-initialized
        // message.
        val d= handler.deviceController
            ?: return "DeviceController未初始化"
        // The inputs are forwarded unchanged in a ClickElementContinuation, so this method does
        // not choose between text, view id and coordinates.
        return d.withRunningLock(
            ClickElementContinuation(
                handler,
                text,
                service,
                viewId,
                x,
                y
            )
        ) ?: "DeviceController未初始化"

    }
}
