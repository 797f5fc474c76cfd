/*
 * Forwards a drag reorder to onTabReorder as the from and to items' list indices.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo

class TabReorderHandler(
    private val onTabReorder: (Int, Int) -> Unit
) {
    fun run(from: LazyListItemInfo, to: LazyListItemInfo) {
        this.onTabReorder(from.index, to.index)
    }
}
