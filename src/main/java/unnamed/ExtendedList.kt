/*
 * A List whose default subList wraps this list and the bounds in SlicedList.
 */
package unnamed

interface ExtendedList<E> : List<E>, ExtendedCollection<E> {
    override fun subList(fromIndex: Int, toIndex: Int): SlicedList<E> {
        return SlicedList(this, fromIndex, toIndex)
    }
}
