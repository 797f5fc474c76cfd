package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

/**
 * Types [text] into the focused input field through the accessibility service, under the agent's
 * device lock (as screen_input does); [clearFirst] replaces the field's text instead of appending.
 */
class DeviceTextInputCoroutine(
    private val handler: AgentToolHandler,
    private val clearFirst: Boolean,
    private val service: WelmeVelAccessibilityService,
    private val text: String
) {
    suspend operator fun invoke(): String {
        val controller = handler.deviceController ?: return "DeviceController未初始化"
        return controller.withRunningLock { InputAction(service, text, clearFirst).invoke() }
    }
}
