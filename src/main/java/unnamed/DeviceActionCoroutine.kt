package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

suspend fun AgentToolHandler.runDeviceAction(key: String, service: WelmeVelAccessibilityService, actionName: String): String {
        val settings = deviceController ?: return "DeviceController未初始化"
        // The action runs under the settings lock; a null result gives the same uninitialized
        // message.
        return settings.withRunningLock { GlobalActionCoroutine(key, service, actionName) }
            ?: "DeviceController未初始化"
    }
