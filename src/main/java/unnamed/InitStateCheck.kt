/*
 * Makes sure a conversation exists by creating one when the UI state has no current conversation
 * id.
 */
package unnamed

internal suspend fun initStateCheck(owner: ChatViewModel) {
    if (owner.uiState.value.currentConversationId == null) {
        owner.createNewConversation()
    }
}
