package unnamed

import com.welmevel.service.WelmeVelAccessibilityService
import kotlinx.coroutines.runBlocking

class BlockingStringCall(
    val source: AgentToolHandler,
    val name: String,
    val accessibilityService: WelmeVelAccessibilityService,
    val text: String,
    val limit: Int,
    val offset: Int,
    val variant: Int,
) : () -> String {
    /**
     * Variant 0 runs ScreenLongClickCoroutine, and any other value runs ScreenClickCoroutine.
     * Either blocks the caller until done.
     */
    override fun invoke(): String = when (variant) {
        0 -> runBlocking { ScreenLongClickCoroutine(source, name, accessibilityService, text, limit, offset)() }
        else -> runBlocking { ScreenClickCoroutine(source, name, accessibilityService, text, limit, offset)() }
    }
}
