/*
 * Jumps the list to the newest message and skips an empty list, where lastIndex would be -1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
suspend fun CoroutineScope.scrollToLastItemSuspend(
    listState: LazyListState,
    state: State<VoiceCallState>
) {
    if (state.value.messages.isNotEmpty()) {
        listState.scrollToItem(state.value.messages.lastIndex)
    }
}
