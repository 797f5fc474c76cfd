/*
 * Waits for one frame from the coroutine's frame clock and hands its nanos to onFrame.
 */
package unnamed

import kotlin.coroutines.coroutineContext

private class FrameCollector(private val onFrame: (Long) -> Any?) {

    suspend fun collect() =
        coroutineContext.requireMonotonicFrameClock().withFrameNanos(onFrame)
}
