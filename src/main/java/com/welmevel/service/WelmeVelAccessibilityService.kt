package com.welmevel.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

/**
 * The accessibility service the companion acts through (declared in the manifest; the user switches it on): while
 * it is connected, instance lets the agent's screen tools read the active window and perform global actions.
 */
class WelmeVelAccessibilityService : AccessibilityService() {
    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        if (instance === this) instance = null
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        var instance: WelmeVelAccessibilityService? = null
            private set
    }
}
