/*
 * Iterable wrapper whose default count walks every item, so it takes linear time.
 */
package unnamed

interface SizedIterable<out T> {
    val count: Int get() {
        var result = 0
        for (element in items) {
            result++
        }
        return result
    }
    val items: ItemIterable<T>
}
