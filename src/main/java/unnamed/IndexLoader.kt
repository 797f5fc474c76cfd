/*
 * Asks the node's scroll state to measure the item at index.
 */
package unnamed

class IndexLoader(
    private val node: BringIntoViewScrollableNode,
    private val index: Int
) {

    suspend fun load() {
        node.scrollState.measureAt(index)
    }
}
