/*
 * Adds emptiness and pairwise ordering checks to FloatRange2 over comparable items.
 */
package unnamed

interface OrderedCollection<T : Comparable<T>> : FloatRange2<T> {

    fun isEmpty(): Boolean

    override fun containsItem(item: T): Boolean

    fun isOrdered(first: T, second: T): Boolean
}
