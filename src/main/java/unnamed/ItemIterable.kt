package unnamed

/**
 * Implementers provide only an iterator over their items.
 */
interface ItemIterable<T> {
    fun iterator(): Iterator<T>
}
