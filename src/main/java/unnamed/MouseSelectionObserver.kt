/*
 * Declares a contract for adding and removing items under Long keys, and for clearing them.
 */
package unnamed

interface MouseSelectionObserver {

    fun tryAdd(key: Long, item: ItemMapper): Boolean

    fun clear()

    fun tryRemove(key: Long, item: ItemMapper): Boolean
}
