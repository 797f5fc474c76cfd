package unnamed

/**
 * Declares forward and backward mapping plus clamp and wrap operations on Int indices.
 */
interface TextSegmentFinder {
    fun mapForward(index: Int): Int
    fun mapBackward(index: Int): Int
    fun clampIndex(index: Int): Int
    fun wrapIndex(index: Int): Int
}
