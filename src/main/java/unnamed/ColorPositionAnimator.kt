/*
 * Moves a picker position to the offset computed from an HSV color and a packed size, either
 * jumping there or animating there with a spring. The second constructor fits the suspend-lambda
 * shape, with a trailing continuation that is ignored, and invoke ignores its scope and calls run.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ColorPositionAnimator(
    private val animateChanges: Boolean,
    private val positionAnimated: Animatable<Offset, AnimationVector2D>,
    private val hsvColor: HsvColor,
    private val size: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form SpinnerAnimationKt builds for its LaunchedEffect: a suspend lambda, the continuation (null) last. */
    constructor(
        animateChanges: Boolean,
        positionAnimated: Animatable<Offset, AnimationVector2D>,
        hsvColor: HsvColor,
        size: Long,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(animateChanges, positionAnimated, hsvColor, size)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // angleToOffset returns the offset packed into a Long, and Offset(packedOffset) wraps that
        // value.
        val packedOffset = SpinnerAnimationKt.angleToOffset(hsvColor, size)
        val target = Offset(packedOffset)
        if (!animateChanges) {
            // snapTo jumps at once and stops any animation already running.
            positionAnimated.snapTo(target)
        } else {
            // The argument is the damping ratio, so 0.75 gives a slight bounce before settling.
            val spec = spring<Offset>(0.75F)
            positionAnimated.animateTo(target, spec)
        }
    }
}
