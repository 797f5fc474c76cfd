package unnamed

import com.welmevel.service.WelmeVelAccessibilityService
import kotlinx.coroutines.runBlocking

class BlockingStringCall(
    val source: AgentToolHandler,
    val text: String,
    val accessibilityService: WelmeVelAccessibilityService,
    val viewId: String,
    val x: Int,
    val y: Int,
    val variant: Int,
) : () -> String {
    /**
     * Variant 0 runs ScreenLongClickCoroutine, and any other value runs ScreenClickCoroutine.
     * Either blocks the caller until done.
     */
    override fun invoke(): String = when (variant) {
        0 -> runBlocking { ScreenLongClickCoroutine(source, text, accessibilityService, viewId, x, y)() }
        else -> runBlocking { ScreenClickCoroutine(source, text, accessibilityService, viewId, x, y)() }
    }
}
