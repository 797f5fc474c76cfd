/*
 * ItemSource that also exposes an ItemIndexer, a lazy list state, and reset.
 */
package unnamed

interface LazyListHost : ItemSource {
    fun getState(): ItemIndexer
    fun getLazyListState(): androidx.compose.foundation.lazy.a
    fun reset()
}
