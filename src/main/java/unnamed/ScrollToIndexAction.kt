/*
 * Handles a scroll-to-index request using the item count read from the node's callback. An index
 * outside [0, itemCount) goes to failWithCount and yields null. Otherwise ScrollToItemTask is
 * launched in the node's scope and true is returned without waiting.
 */
package unnamed

import kotlinx.coroutines.launch

class ScrollToIndexAction(private val scrollableNode: ScrollableNode2) : Function1<Any?, Any?> {
    override operator fun invoke(value: Any?): Any? {
        val itemIndex = (value as Number).toInt()
        val itemSource = scrollableNode.valueChangeCallback.invoke() as ItemSource
        return if (!(itemIndex >= 0 && itemIndex < itemSource.itemCount)) {
            failWithCount(
                "Can't scroll to index $itemIndex, it is out of bounds [0, ",
                itemSource.itemCount,
                ')'
            )
            null
        } else {
            scrollableNode.coroutineScope.launch { ScrollToItemTask(scrollableNode, itemIndex).run() }
            true
        }
    }
}
