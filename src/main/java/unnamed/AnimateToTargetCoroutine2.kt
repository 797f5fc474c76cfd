/*
 * Runs an animation from the animatable's current value toward the animation's target. It seeds
 * the velocity from initialVelocity, publishes the target and a running flag, then drives a copied
 * AnimationState through runAnimation with a frame callback. The callback shares the working
 * state, the optional block and a finished flag. Afterwards the state is reset, and an
 * AnimationResult pairs the end reason with the final working state.
 */
package unnamed

import java.util.concurrent.CancellationException

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animation
internal suspend fun <T : Any, V : AnimationVector> AnimatableState<T, V>.animateToTargetCoroutine2(initialVelocity: T, animation: Animation<T, V>, startTime: Long, block: (AnimatableState<T, V>.() -> Unit)?): AnimationResult<T, V> {
    val finished = ValueBoxes.booleanRef(0)
    var endState: AnimationState<T, V>
    try {
        // Set before the working copy is built, so the copy starts with initialVelocity.
        this.internalState.velocityVector = this.typeConverter.convertToVector().invoke(initialVelocity) as V
        this.targetValueState.value = animation.targetValue
        this.isRunningState.value = true
        val state = this.internalState
        // Working copy of the current state that the animation advances
        endState = AnimationState(state.typeConverter, state.valueState.value, AnimationVectorsKt.copyOf(state.velocityVector), state.lastFrameTimeNanos, Long.MIN_VALUE, state.isRunning)
        runAnimation(endState, animation, startTime, AnimationFrameCallback(this, endState, block, finished))
        // finished is shared with the frame callback; if set after the run, the reason is 1,
        // otherwise 2.
        val endReason = if (finished.element) {
            1
        } else {
            2
        }
        this.resetState()
        return AnimationResult(endReason, endState)
    } catch (e: CancellationException) {
        // Cancellation also resets state before rethrowing.
        this.resetState()
        throw e
    }
}
