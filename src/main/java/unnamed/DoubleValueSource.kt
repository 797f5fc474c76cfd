package unnamed

/**
 * Implementers supply only getDoubleValue; getValue returns the same number, boxed as Double.
 */
interface DoubleValueSource : ValueSource<Double> {
    override fun getValue(): Double {
        return getDoubleValue()
    }

    fun getDoubleValue(): Double
}
