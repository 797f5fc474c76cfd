// Stand-in for the reorderable list library's Scroller.Direction (not served): the way ScrollQueue scrolls a list while
// an item is dragged to its edge.
package unnamed

enum class ScrollDirection {
    BACKWARD,
    FORWARD,
}
