/*
 * Holds a Compose modifier alpha helper and a blocking bridge for suspend blocks.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.runBlocking

/**
 * 透明度不为 1 时为 Modifier 应用带裁剪的 graphicsLayer 透明度。
 */
fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
    return if (alpha == 1f) modifier else modifier.graphicsLayer(alpha = alpha, clip = true)
}

/**
 * 清除当前线程的中断标志后，以 runBlocking 执行挂起块。
 */
fun runBlockingSuspend(block: Function2<Any?, Any?, Any?>): Any? {
    // Thread.interrupted() reads and clears the interrupt flag, so a stale interrupt does not
    // cancel the runBlocking wait.
    Thread.interrupted()
    return runBlocking { RunBlockingBridge(block) }
}
