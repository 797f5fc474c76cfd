/*
 * Renames a conversation by inserting its entity again under the same id, with the new title and
 * the current time as updatedAt. An unknown id does nothing.
 */
package unnamed

import com.welmevel.data.agent.ConversationEntity

suspend fun RenameConversationCoroutine(repository: AiConversationRepository, conversationId: String, title: String) {
    val conv = repository.conversationDao.getConversationById(conversationId) ?: return
    repository.conversationDao.insertConversation(
        ConversationEntity(
            id = conv.id,
            projectPath = conv.projectPath,
            title = title,
            createdAt = conv.createdAt,
            updatedAt = System.currentTimeMillis()
        )
    )
}
