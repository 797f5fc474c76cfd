package unnamed

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToLastOutput(output: List<String>, outputListState: LazyListState) {
    // Skipped on empty output, where lastIndex would be -1.
    if (output.isNotEmpty()) {
        outputListState.scrollToItem(output.lastIndex)
    }
}
