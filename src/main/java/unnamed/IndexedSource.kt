/*
 * An item iterable that also yields a per-index ItemIterable through getSource.
 */
package unnamed

interface IndexedSource<T> : ItemIterable<T> {
    fun getSource(index: Int): ItemIterable<T>
}
