/*
 * Contract for adding keys, finding a key's index within a group, and clearing.
 */
package unnamed

internal interface MutableItemList {
    fun add(key: Any)
    fun indexOf(group: ItemGroup, key: Any): Int
    fun clear()
}
