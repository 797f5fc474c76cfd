/*
 * Builds a value of V from a play time and initial, target and velocity values. resolve calls
 * build and passes hashOf's result as the play time.
 */
package unnamed

interface LazyValueFactory<V : lz> {
    val isInfinite: Boolean

    fun buildAlt(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V

    fun build(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V

    fun resolve(
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V = build(hashOf(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)

    fun hashOf(
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): Long
}
