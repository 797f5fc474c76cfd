// Stand-in for animation-core's suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block)
// (SuspendAnimationKt.animate, as R8 left its Float calls: under animateTo/animate, velocity defaulted or named).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object AnimationRunner {

    suspend fun animateTo(
        initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float> = spring(),
        block: (Float, Float) -> Any?
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec) { value, velocity ->
        block(value, velocity)
    }

    // animate$default: mask bit 4 = initialVelocity left out
    suspend fun animateTo(
        initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Any?,
        mask: Int
    ) = animateTo(initialValue, targetValue, animationSpec, block)

    suspend fun animateTo(
        initial: Float, target: Float, velocity: Float, animationSpec: AnimationSpec<Float>,
        callback: (Float, Float) -> Any?
    ) = androidx.compose.animation.core.animate(initial, target, velocity, animationSpec) { value, v ->
        callback(value, v)
    }

    suspend fun animate(
        initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float> = spring(),
        block: (Float, Float) -> Any?
    ) = animateTo(initialValue, targetValue, animationSpec, block)
}
