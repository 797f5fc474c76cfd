package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.jvm.internal.Ref

/** Animates a float from [current] to [target] starting at [velocity], handing every frame to [scope]. */
suspend fun animateToTarget(
    scope: ScrollingScope,
    current: Float,
    target: Float,
    velocity: Float,
) {
    // One mutable float is shared with the step callback; it starts at current.
    val previous = Ref.FloatRef()
    previous.element = current
    with(Animatable(previous.element)) {
        animateTo(target, AnimationDefaults.animationSpec, velocity, AnimationStepCallback(scope, previous))
    }
}
