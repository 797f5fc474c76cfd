package unnamed

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.graphics.Rect
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import com.welmevel.service.WelmeVelAccessibilityService
import kotlinx.coroutines.runBlocking

/*
 * The confirmed steps of the companion's screen tools (AgentToolHandler.screen_*): each acts on the active window
 * through the accessibility service once the user agrees, and returns what it did. A target is found by its text,
 * else its view id; with neither (or no match) the step taps the given coordinates.
 */

private fun findTarget(service: AccessibilityService, text: String, viewId: String): AccessibilityNodeInfo? {
    val root = service.rootInActiveWindow ?: return null
    if (text.isNotBlank()) root.findAccessibilityNodeInfosByText(text).firstOrNull()?.let { return it }
    if (viewId.isNotBlank()) root.findAccessibilityNodeInfosByViewId(viewId).firstOrNull()?.let { return it }
    return null
}

/** The node itself when it takes the action, else its nearest ancestor that does. */
private fun actionable(node: AccessibilityNodeInfo, action: Int): AccessibilityNodeInfo? {
    var current: AccessibilityNodeInfo? = node
    while (current != null) {
        if (current.actionList.any { it.id == action }) return current
        current = current.parent
    }
    return null
}

private fun gesture(service: AccessibilityService, path: Path, durationMs: Long): Boolean =
    service.dispatchGesture(
        GestureDescription.Builder().addStroke(GestureDescription.StrokeDescription(path, 0L, durationMs)).build(),
        null, null
    )

private fun press(service: AccessibilityService, text: String, viewId: String, x: Int, y: Int, action: Int, durationMs: Long, label: String): String {
    val node = findTarget(service, text, viewId)
    if (node != null) {
        actionable(node, action)?.let { if (it.performAction(action)) return "已$label: ${text.ifBlank { viewId }}" }
        val bounds = Rect().also { node.getBoundsInScreen(it) }
        if (gesture(service, Path().apply { moveTo(bounds.exactCenterX(), bounds.exactCenterY()) }, durationMs)) {
            return "已$label: ${text.ifBlank { viewId }}"
        }
        return "${label}失败"
    }
    if (x < 0 || y < 0) return "未找到目标元素"
    return if (gesture(service, Path().apply { moveTo(x.toFloat(), y.toFloat()) }, durationMs)) "已$label 坐标($x,$y)" else "${label}失败"
}

/** screen_click: a tap on the element (or the coordinates). */
class ScreenClickAction(
    private val service: WelmeVelAccessibilityService,
    private val text: String,
    private val viewId: String,
    private val x: Int,
    private val y: Int,
) : () -> String {
    override fun invoke(): String = press(service, text, viewId, x, y, AccessibilityNodeInfo.ACTION_CLICK, 50L, "点击")
}

/** screen_long_click: a long press on the element (or the coordinates). */
class LongClickAction(
    private val service: WelmeVelAccessibilityService,
    private val text: String,
    private val viewId: String,
    private val x: Int,
    private val y: Int,
) : () -> String {
    override fun invoke(): String = press(service, text, viewId, x, y, AccessibilityNodeInfo.ACTION_LONG_CLICK, 800L, "长按")
}

/** screen_swipe: one stroke from (startX, startY) to (endX, endY). */
class SwipeAction(
    private val service: WelmeVelAccessibilityService,
    private val startX: Int,
    private val startY: Int,
    private val endX: Int,
    private val endY: Int,
    private val direction: String,
) : () -> String {
    override fun invoke(): String {
        val path = Path().apply {
            moveTo(startX.toFloat(), startY.toFloat())
            lineTo(endX.toFloat(), endY.toFloat())
        }
        return if (gesture(service, path, 300L)) "已向$direction 滑动" else "滑动失败"
    }
}

/** screen_input: sets the focused input field's text (clearFirst replaces it, else the text is appended). */
class InputAction(
    private val service: WelmeVelAccessibilityService,
    private val text: String,
    private val clearFirst: Boolean,
) : () -> String {
    override fun invoke(): String {
        val field = service.rootInActiveWindow?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT)
            ?: return "没有获得焦点的输入框"
        val value = if (clearFirst) text else (field.text?.toString() ?: "") + text
        val arguments = Bundle().apply {
            putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, value)
        }
        return if (field.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)) "已输入文本" else "输入失败"
    }
}

/**
 * screen_key: back, home, recents and notifications are global actions run under the device lock (runDeviceAction);
 * enter is the focused field's IME action.
 */
class KeyAction(
    private val handler: AgentToolHandler,
    private val service: WelmeVelAccessibilityService,
    private val key: String,
    private val keyAction: String,
) : () -> String {
    override fun invoke(): String {
        if (key != "enter") return runBlocking { handler.runDeviceAction(key, service, keyAction) }
        val field = service.rootInActiveWindow?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT) ?: return "执行失败"
        val done = field.performAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER.id)
        return if (done) "已执行$keyAction" else "执行失败"
    }
}
