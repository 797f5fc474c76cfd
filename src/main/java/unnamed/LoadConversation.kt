/*
 * Rebuilds a conversation from its stored row and message rows.
 */
package unnamed

import com.welmevel.data.AiConversation

suspend fun AiConversationRepository.loadConversation(conversationId: String): AiConversation? {
    // Returns null when no conversation row has this id.
    val convEntity = conversationDao.getConversationById(conversationId) ?: return null
    val messages = messageDao.getMessagesByConversationId(conversationId)
    // Messages whose conversion yields null are dropped.
    val chatItems = messages.mapNotNull { msgEntity -> msgEntity.toChatItem() }
    return convEntity.toAiConversation().copy(messages = chatItems)
}
