/*
 * Keeps a chat list pinned to the bottom when the last item's content changes. It does nothing if
 * auto-scroll is off, the list is empty, or the user scrolled within the last two seconds.
 * Otherwise it jumps to bottomItemIndex, then scrolls further if that item's end sits past the
 * viewport.
 */
package unnamed

import android.util.Log
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
suspend fun CoroutineScope.scrollToBottomOnChangeSuspend(
    TAG_SCROLL: String,
    items: List<ChatItem>,
    bottomItemIndex: Int,
    listState: LazyListState,
    userScrollTimestamp: MutableState<Long>,
    autoScrollEnabled: MutableState<Boolean>
) {
    val now = System.currentTimeMillis()
    val elapsed = now - userScrollTimestamp.value

    Log.d(
        TAG_SCROLL, "lastItem content changed: autoScroll=${AttachmentComposables.readSelected(autoScrollEnabled)} elapsed=${elapsed}ms itemsSize=${items.size}"
    )

    if (!AttachmentComposables.readSelected(autoScrollEnabled)) return
    if (items.isEmpty()) return

    // 用户最近一次滚动后 2000ms 内不自动滚动
    if (elapsed <= 2000) return

    Log.d(TAG_SCROLL, "=> scrollToItem($bottomItemIndex)")
    try {
        listState.scrollToItem(bottomItemIndex)
    } catch (e: Exception) {
        // If the jump fails, the function stops here, so the extra scroll never measures a layout
        // the jump did not produce.
        return
    }

    try {
        val info = listState.layoutInfo
        val lastVisible = info.visibleItemsInfo.lastOrNull()

        // 仅当目标项仍在视口中时才进行额外滚动
        if (lastVisible == null || lastVisible.index != bottomItemIndex) return

        val itemBottom = lastVisible.offset + lastVisible.size
        val viewportEnd = info.viewportEndOffset
        // Example: an offset of 900 plus a size of 300 gives 1200; against a viewportEnd of 1000,
        // extra is 200 pixels to scroll.
        val extra = itemBottom - viewportEnd

        if (extra > 0) {
            listState.scroll { scrollBy(extra.toFloat()) }
        }
    } catch (e: Exception) {
    }

}
