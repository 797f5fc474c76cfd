/*
 * Acts as a Float-to-Float callback that starts an animation of the target on each call and
 * returns its input unchanged.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Function1

class FloatAnimationLauncher(
    private val scope: CoroutineScope,
    private val target: Animatable<Float, AnimationVector1D>,
    private val fromValue: Float,
    private val toValue: Float
) : Function1<Float, Float> {
    override fun invoke(value: Float): Float {
        val animation = HeightAnimateContinuation(target, value, fromValue, toValue)
        // launch returns without waiting, so invoke does not wait for the animation.
        scope.launch(block = animation)
        return value
    }
}
