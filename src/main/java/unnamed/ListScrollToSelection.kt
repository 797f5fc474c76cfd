package unnamed


import androidx.compose.foundation.lazy.LazyListState
suspend fun ListScrollToSelection(
    listState: LazyListState,
    uiState: ValueSource<ChatUiState>
) {
    // lastIndex of an empty list is -1, which is not a valid scroll target.
    if (uiState.value.messages.isNotEmpty()) {
        listState.scrollToItem(CollectionHelpers.lastIndex(uiState.value.messages))
    }
}
