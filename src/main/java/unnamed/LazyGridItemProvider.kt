/*
 * Item source that also hands out a primary store and a secondary store.
 */
package unnamed

interface LazyGridItemProvider : ItemSource {
    fun getPrimaryStore(): ItemIndexer
    fun getSecondaryStore(): SecondaryStore
}
