package unnamed

class DeleteConversationMessagesCoroutine(
    private val repository: AiConversationRepository,
    private val conversationId: String,
) {
    /**
     * Messages for this id are deleted first, then the conversation itself.
     */
    suspend operator fun invoke() {
        repository.messageDao.deleteMessages(conversationId)
        repository.conversationDao.deleteConversation(conversationId)
    }
}
