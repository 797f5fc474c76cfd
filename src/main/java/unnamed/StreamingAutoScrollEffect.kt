/*
 * Keeps a chat list at its bottom item while an assistant reply streams in. It logs the current
 * state, checks the gates, jumps to the bottom index, then scrolls further until that item's end
 * fits inside the viewport.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.welmevel.ui.viewmodel.ChatItem

private suspend fun streamingAutoScrollEffect(
    tagScroll: String,
    streamingMessage: ChatItem.AssistantMessage?,
    items: List<ChatItem>,
    bottomItemIndex: Int,
    listState: LazyListState,
    userScrollTimestamp: MutableState<Long>,
    autoScrollEnabled: MutableState<Boolean>
) {
    val now = System.currentTimeMillis()
    val last = userScrollTimestamp.value
    Log.d(tagScroll, "streaming changed: autoScroll=" + AttachmentComposables.readSelected(autoScrollEnabled) + " elapsed=" + (now - last) + "ms streaming=" + (streamingMessage != null) + " contentLen=" + streamingMessage?.content?.length)

    // Auto-scroll only once more than 2 s have passed since the user last scrolled
    if (!AttachmentComposables.readSelected(autoScrollEnabled) || streamingMessage == null || items.isEmpty() || now - last <= 2000L) {
        // Example: a user scroll at 10000 and now at 11500 give 1500 ms, which returns here.
        return
    }

    Log.d(tagScroll, "=> scrollToItem(" + bottomItemIndex + ")")

    try {
        listState.scrollToItem(bottomItemIndex)
        // scrollToItem aligns the item's start, so a tall streaming message can still overflow
        // below the viewport.
        val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()
        if (lastVisible == null || lastVisible.index != bottomItemIndex) return

        // Example: offset 100 and size 900 give 1000, and with a viewport end of 800 the list
        // scrolls 200 more.
        val endOffset = lastVisible.offset + lastVisible.size
        val viewportEnd = listState.layoutInfo.viewportEndOffset
        if (endOffset <= viewportEnd) return

        listState.scroll(MutatePriority.Default) { scrollBy((endOffset - viewportEnd).toFloat()) }
    } catch (ignored: Exception) {
    }
}
