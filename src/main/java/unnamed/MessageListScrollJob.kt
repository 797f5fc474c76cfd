/*
 * Waits briefly, then jumps the message list to its last item; the wrapper below packages this as
 * a coroutine-scope block.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

suspend fun messageListScrollJob(messageListState: LazyListState) {
    delay(160L)
    val lastIndex = messageListState.layoutInfo.totalItemsCount - 1
    // An empty list gives index -1 and is skipped.
    if (lastIndex >= 0) {
        messageListState.scrollToItem(lastIndex)
    }
}

/** messageListScrollJob as the block MultiActionTask arity 2 launches. */
fun MessageListScrollJob(messageListState: LazyListState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { messageListScrollJob(messageListState) }
