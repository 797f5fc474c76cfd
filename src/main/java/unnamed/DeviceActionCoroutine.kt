package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

suspend fun AgentToolHandler.runDeviceAction(key: String, service: WelmeVelAccessibilityService, actionName: String): String {
        val controller = deviceController ?: return "DeviceController未初始化"
        // The action runs under the controller lock; a null result gives the same uninitialized
        // message.
        return controller.withRunningLock { runGlobalAction(key, service, actionName) }
            ?: "DeviceController未初始化"
    }
