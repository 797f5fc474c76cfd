/*
 * Runs a pointer-handling block again and again while the context is active, waiting on awaitIdle
 * after each run, including a cancelled one.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * 取消后重试协程：循环执行 block 并等待 awaitIdle；block 被取消时若协程仍活跃，
 * 则等待 awaitIdle 后重试，否则重新抛出 CancellationException。
 */
suspend fun PointerSource.cancellableRetry(context: CoroutineContext, block: suspend PointerSource.() -> Unit) {
    while (context.isActive) {
        try {
            block()
            awaitIdle()
        } catch (cancellation: CancellationException) {
            // A cancelled context ends the loop by rethrowing. A cancellation of only the block
            // leads to a retry.
            if (!context.isActive) throw cancellation
            awaitIdle()
        }
    }
}
