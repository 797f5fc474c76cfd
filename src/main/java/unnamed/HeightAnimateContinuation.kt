/*
 * Each invocation moves a header height by one drag delta: it subtracts the delta from the
 * animatable's current value, clamps it to the range, and snaps to it without animating.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun heightAnimateContinuation(heightAnimatable:Animatable<Float, AnimationVector1D>,delta:Float,collapsedPx:Float,expandedPx:Float){
    // A positive delta shrinks the height: value 300, delta 50 and range 100..400 give 250, while
    // delta 250 clamps to 100.
    val newHeight=(heightAnimatable.value-delta).coerceIn(collapsedPx,expandedPx)
    heightAnimatable.snapTo(newHeight)
}

/**
 * The coroutine FloatAnimationLauncher launches for each drag delta: heightAnimateContinuation on the header's height
 * animatable, within collapsedPx..expandedPx.
 */
class HeightAnimateContinuation(
    private val heightAnimatable: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    private val collapsedPx: Float,
    private val expandedPx: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call only suspends for snapTo.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        heightAnimateContinuation(heightAnimatable, delta, collapsedPx, expandedPx)
}
