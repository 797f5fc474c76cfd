/*
 * Describes one laid-out item by its key, index, data, offset and length.
 */
package unnamed

interface PagedItem<T> {
    fun getKey(): Any?
    fun getIndex(): Int
    fun getData(): LazyItemInfo
    fun getOffset(): Long
    fun getLength(): Long
}
