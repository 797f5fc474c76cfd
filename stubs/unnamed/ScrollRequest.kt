// Stand-in for the reorderable list library's Scroller.ScrollInfo (not served): one request that ScrollQueue runs, its
// direction, its speed factor, the distance left to scroll and the step callback; STOP ends the queue.
package unnamed

/** The scroll speed in pixels per second, read again at each step. */
typealias ScrollSpeedProvider = () -> Float

data class ScrollRequest(
    val direction: ScrollDirection,
    val speedFactor: Float,
    val distance: () -> Float,
    val onStep: suspend () -> Unit,
) {
    companion object {
        val STOP = ScrollRequest(ScrollDirection.FORWARD, 0f, { 0f }, {})
    }
}
