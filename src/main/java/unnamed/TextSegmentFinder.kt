package unnamed

/**
 * The four segment boundary lookups of compose ui-text's selection.SegmentFinder, which BoundaryFinder forwards
 * android.text.SegmentFinder's same-named methods to.
 */
interface TextSegmentFinder {
    fun previousEndBoundary(index: Int): Int
    fun nextStartBoundary(index: Int): Int
    fun previousStartBoundary(index: Int): Int
    fun nextEndBoundary(index: Int): Int
}
