/*
 * Supplies a fixed animation duration: durationMillis plus offsetMillis, converted to nanoseconds.
 */
package unnamed


import androidx.compose.animation.core.AnimationVector
interface FrameDurationProvider<V : AnimationVector> : GoneSimpleAdapter<V> {
    override fun durationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        (durationMillis + offsetMillis) * 1_000_000L

    val durationMillis: Int
    val offsetMillis: Int
}
