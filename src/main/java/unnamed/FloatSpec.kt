package unnamed

/**
 * computeValue combines durationNanos and valueAtTime, so implementations must agree for the same
 * three inputs.
 */
interface FloatSpec : Converter<Float> {

    /** Returns the value of the animation at the given animation time. */
    fun valueAtTime(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float

    /** Returns the velocity of the animation at the given animation time. */
    fun velocityAtTime(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float

    /** Calculate the duration needed for the animation to finish. */
    fun durationNanos(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Long

    /**
     * The conversion argument is not used, and each call returns a new FloatConverter.
     */
    override fun convert(conversion: ActionPair): LazyValueFactory {
        return asConverter()
    }

    /**
     * Computes the value of the animation when it finishes.
     */
    fun computeValue(initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        // The end value is the value sampled at the full duration. For example, a 300 ms spec is
        // read at 300,000,000 ns.
        val playTime = durationNanos(initialValue, targetValue, initialVelocity)
        return valueAtTime(
            playTime,
            initialValue,
            targetValue, initialVelocity
        )
    }

    /**
     * Wraps this [FloatSpec] in a [FloatConverter].
     */
    fun asConverter(): FloatConverter {
        return FloatConverter(this)
    }
}
