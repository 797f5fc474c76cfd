/*
 * Describes one laid-out item by its index, key, size and offset.
 */
package unnamed

interface LazyItemInfo {
    val index: Int
    val key: Any
    val size: Int
    val offset: Int
}
