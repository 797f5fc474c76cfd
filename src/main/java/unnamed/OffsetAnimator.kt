package unnamed
import androidx.compose.animation.core.Animatable

/**
 * Moves offsetY to target using the spec built by AnimationSpecFactory.createSpring.
 */
suspend fun animateOffset(offsetY: Animatable<Float, *>, target: Float) {
    offsetY.animateTo(target, AnimationSpecFactory.createSpring(0.0F, 400.0F, null, 5))
}
