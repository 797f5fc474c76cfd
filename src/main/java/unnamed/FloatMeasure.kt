package unnamed

/**
 * Converts a Long value to a Float using the given density conversions.
 */
fun interface FloatMeasure {
    fun measure(value: Long, density: DensityConversions): Float
}
