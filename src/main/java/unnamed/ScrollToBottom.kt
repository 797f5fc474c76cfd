package unnamed

import android.util.Log

import androidx.compose.foundation.lazy.LazyListState
/**
 * Scrolls to [bottomItemIndex]; if that item is the last visible one and ends past the viewport,
 * scrolls further by the overflow, then logs the resulting position.
 */
suspend fun scrollToBottom(
    bottomItemIndex: Int,
    listState: LazyListState,
    tag: String,
) {
    // A negative index means there is no target, so nothing is scrolled or logged.
    if (bottomItemIndex >= 0) {
        listState.scrollToItem(bottomItemIndex)
        val lastItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
        if (lastItem != null && lastItem.index == bottomItemIndex) {
            // This is how far the item ends past the viewport. For example, offset 900 plus size
            // 300 against an end of 1000 gives 200 pixels.
            val delta = (lastItem.offset + lastItem.size) - listState.layoutInfo.viewportEndOffset
            if (delta > 0) {
                listState.scroll { scrollBy(delta.toFloat()) }
            }
        }
        Log.d(
            tag,
            "回到底部完成: target=$bottomItemIndex firstVisible=${listState.firstVisibleItemIndex} offset=${listState.firstVisibleItemScrollOffset} visible=${listState.layoutInfo.visibleItemsInfo.map { it.index }}"
        )
    }
}
