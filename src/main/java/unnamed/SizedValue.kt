package unnamed

interface SizedValue : AlignmentScope {
    /**
     * Held as a Long, so sizes beyond the Int range fit.
     */
    val byteCount: Long
    val progress: Float
}
