/*
 * Runs a frame loop until its scope is cancelled. It reads the scale factor once, before the loop,
 * and passes it with the transition to each frame callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FrameRateLoopCoroutine(private val transition: TransitionNode) {
    suspend operator fun CoroutineScope.invoke() {
        val frameRateScale = AnimationRunner.getScaleFactor(this.coroutineContext)
        while (isActive) {
            withFrameNanos(FrameCallback(transition, frameRateScale))
        }
    }
}
