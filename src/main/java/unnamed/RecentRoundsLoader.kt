/*
 * Loads recent messages of one conversation by taking a limited batch, then asking for messages
 * after the first message's seq, and hands the result to loadMessagePage.
 */
package unnamed

class RecentRoundsLoader(
    private val repository: AiConversationRepository,
    private val conversationId: String,
    private val roundLimit: Int
) {
    suspend fun load(): Any {
        val messagesBefore = this.repository.messageDao.getMessagesBefore(this.conversationId, this.roundLimit)
        // Only the first message of the batch matters here; its seq, not a time value, is what
        // getMessagesAfter receives.
        val thresholdMillis = messagesBefore.firstOrNull()
        val messagesAfter = if (thresholdMillis != null) {
            this.repository.messageDao.getMessagesAfter(this.conversationId, thresholdMillis.seq)
        } else {
            // An empty batch reads the whole conversation instead, and that goes to loadMessagePage.
            this.repository.messageDao.getMessagesByConversationId(this.conversationId)
        }
        return this.repository.loadMessagePage(
            messagesAfter,
            this.conversationId
        )
    }
}
