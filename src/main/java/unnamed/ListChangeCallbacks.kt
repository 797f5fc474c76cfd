/*
 * Contract for reporting node inserts, removals, range moves, replacements and full clears, plus
 * reading the current node.
 */
package unnamed

interface ListChangeCallbacks<N> {
    fun insertNode(position: Int, node: Any?)

    fun removeNode(node: Any?)

    fun clearAll()

    fun removeRange(index: Int, count: Int)

    fun moveRange(fromIndex: Int, toIndex: Int, count: Int)

    fun setNode(position: Int, node: Any?)

    fun getCurrent(): Any?
}
