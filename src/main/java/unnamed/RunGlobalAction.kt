/*
 * Maps an action keyword to an Android global accessibility action and reports the outcome as
 * text.
 */
package unnamed

import com.welmevel.service.WelmeVelAccessibilityService

/** 全局动作：返回/主页/最近/通知。 */
internal fun runGlobalAction(action: String, service: WelmeVelAccessibilityService, actionName: String,): String {
    // Keywords other than back, home, recents and notifications perform nothing and count as
    // failure.
    val gestureSuccess = when (action) {
        "back" -> service.performGlobalAction(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK)
        "home" -> service.performGlobalAction(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME)
        "recents" -> service.performGlobalAction(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS)
        "notifications" -> service.performGlobalAction(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)
        else -> false
    }
    // The success text embeds actionName; the failure text is fixed and does not name the action.
    return if (gestureSuccess) {
        StringFormatter.concat("\u5df2\u6267\u884c", actionName)
    } else {
        "\u6267\u884c\u5931\u8d25"
    }
}
