package unnamed

/**
 * Source of an elapsed duration, reported in milliseconds as a Long.
 */
interface ElapsedSource {
    fun getElapsedMillis(): Long
}
