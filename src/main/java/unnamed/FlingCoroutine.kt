/*
 * Runs a fling from the given velocity and returns the velocity left unconsumed. A start velocity
 * of 1 or less in magnitude is returned as it is, without animating.
 */
package unnamed

import kotlin.math.abs
import kotlin.jvm.internal.Ref.FloatRef

suspend fun FlingCoroutine(initialVelocity: Float, flingBehavior: DefaultFlingBehavior, scrollScope: FloatMapper): Float {
    var result = initialVelocity
    // Example: 0.5 skips the animation and returns 0.5; 300 runs it.
    if (abs(result) > 1f) {
        val animationState = FloatRef()
        animationState.element = result

        val parentAnimationState = FloatRef()

        val flingState = ComposeUtils.createAnimationState(0f, result, 28)
        try {
            val s = flingBehavior.scrollState
            val lambda = FlingStep(parentAnimationState, scrollScope, animationState, flingBehavior)
            AnimationRunner.animateWithValue(flingState, s, false, lambda)
        } catch (e: java.util.concurrent.CancellationException) {
            // When cancelled, the leftover is the animation's velocity at that moment.
            animationState.element = flingState.velocity
        }
        result = animationState.element
    }
    return result
}
