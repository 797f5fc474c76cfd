/*
 * Declares a vector animation that reports value and velocity at a play time between initial and
 * target vectors, plus its duration in nanoseconds.
 */
package unnamed


import androidx.compose.animation.core.AnimationVector
interface VectorAnimationState<V : AnimationVector?> {
    fun valueAt(playTimeNanos: Long, initialValue: V, targetValue: V): V

    fun velocityAt(playTimeNanos: Long, initialValue: V, targetValue: V): V

    fun getDurationNanos(): Float
}
