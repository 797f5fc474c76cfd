/*
 * Jumps the chat list, without animation, to its last message; an empty list is left alone.
 */
package unnamed


import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
suspend fun scrollToLastMessage(
    listState: LazyListState,
    uiState: State<ChatUiState>
) {
    if (uiState.value.messages.isNotEmpty()) {
        listState.scrollToItem(uiState.value.messages.lastIndex)
    }
}
