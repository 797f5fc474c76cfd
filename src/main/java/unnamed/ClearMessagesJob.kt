/*
 * Deletes the current conversation's messages, and returns at once when conversationId is null.
 */
package unnamed

suspend fun CompanionViewModel.clearMessages() {
    val cid = conversationId ?: return
    repository.messageDao.deleteByConversation(cid)
}
