/*
 * Contract for fetching the items between a start index and an end index.
 */
package unnamed

interface ItemRangeProvider {
    fun getItemsInRange(
        startIndex: Int,
        endIndex: Int
    ): ArrayList<Any?>
}
