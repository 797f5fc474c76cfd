package unnamed

// 删除会话并刷新协程
private suspend fun ChatViewModel.deleteConversationAndRefresh(id: String) {
    repository.deleteConversation(id)
    if (uiState.value.currentConversationId == id) {
        // Filtering keeps the deleted id from being reselected even if the state still lists it.
        val remaining = uiState.value.conversations.filter { it.id != id }
        if (remaining.isNotEmpty()) selectConversation(remaining.first().id)
        else createNewConversation()
    }
}

/** The chat's conversation delete (TextInputHandler kind 1 launches it with the conversation's id). */
suspend fun DeleteConversationCoroutine(viewModel: ChatViewModel, id: String) = viewModel.deleteConversationAndRefresh(id)
