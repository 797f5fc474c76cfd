package unnamed

class DeleteConversationMessagesCoroutine(
    private val repository: AiConversationRepository,
    private val conversationId: String,
) {
    /**
     * Messages for this id are handled first, then the conversation lookup runs.
     */
    suspend operator fun invoke() {
        repository.messageDao.deleteMessages(conversationId)
        repository.conversationDao.getConversationById(conversationId)
    }
}
