/*
 * Logs the list sizes. Then, when a bottom index exists and auto-scroll is on, it jumps the lazy
 * list to that item and scrolls further until the item's end meets the viewport end.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.welmevel.ui.viewmodel.ChatItem

private suspend fun scrollToBottomEffect(
    tag: String,
    items: List<ChatItem>,
    displayItems: List<ChatItem>,
    rounds: List<ChatRound>,
    bottomItemIndex: Int,
    listState: LazyListState,
    autoScrollEnabled: MutableState<Boolean>,
) {
    Log.d(tag, "items.size changed: rawSize=${items.size} displaySize=${displayItems.size} rounds=${rounds.size} bottomIndex=$bottomItemIndex autoScroll=${autoScrollEnabled.value}")
    if (bottomItemIndex < 0 || !autoScrollEnabled.value) return
    listState.scrollToItem(bottomItemIndex)
    val bottomInfo = listState.layoutInfo.visibleItemsInfo.lastOrNull()
    if (bottomInfo != null && bottomInfo.index == bottomItemIndex) {
        // Example: offset 900, size 300 and viewport end 1000 give an overflow of 200, the part
        // hanging below the viewport. Zero or less means nothing more to scroll.
        val overflow = (bottomInfo.offset + bottomInfo.size) - listState.layoutInfo.viewportEndOffset
        if (overflow > 0) {
            listState.scroll(MutatePriority.Default) { scrollBy(overflow.toFloat()) }
        }
    }
}
