package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun heightAnimateContinuation(heightAnimatable:Animatable<Float, AnimationVector1D>,delta:Float,collapsedPx:Float,expandedPx:Float){
    // Positive delta shrinks; e.g. 300 - 50 within 100..400 gives 250.
    val newHeight=MathUtils2.clamp(heightAnimatable.value-delta,collapsedPx,expandedPx)
    // Jumps without animation.
    heightAnimatable.snapTo(newHeight)
}
