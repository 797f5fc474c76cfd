package unnamed

/**
 * Exposes start and end values, either the default ones or the ones for a given mode.
 */
interface ScrollMetrics {
    fun getStartValue(): Float
    fun getStartValueFor(mode: sq6): Float
    fun getEndValueFor(mode: sq6): Float
    fun getEndValue(): Float
}
