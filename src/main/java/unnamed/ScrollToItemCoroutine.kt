/*
 * Snaps the list to index and scrollOffset, passing true as snapToItem's third argument.
 */
package unnamed

internal suspend fun LazyListLayoutState.scrollToItemCoroutine(index: Int, scrollOffset: Int) {
    snapToItem(index, scrollOffset, true)
}
