package unnamed


import androidx.compose.animation.core.AnimationVector
/**
 * Value and velocity are read for a given play time. By default, a play time of 500000000 finishes
 * once durationNanos is 500000000.
 */
interface Animation<T, V : AnimationVector> {

    /**
     * The duration of the animation in nanos.
     */
    val durationNanos: Long

    /**
     * The target value of the animation.
     */
    val targetValue: T

    /**
     * The [AnimationVector] that carries the velocity of the animation at the given play time.
     */
    fun getVelocityVectorFromNanos(playTimeNanos: Long): V

    /**
     * Gets the value from the play time in nanos during the animation.
     */
    fun getValueFromNanos(playTimeNanos: Long): T

    /**
     * Converter between the animation type ([T]) and its vector form ([V]).
     */
    val typeConverter: ActionPair

    val isInfinite: Boolean

    /**
     * The animation counts as finished once the play time reaches [durationNanos].
     */
    fun isFinished(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}
