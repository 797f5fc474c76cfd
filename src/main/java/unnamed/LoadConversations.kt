/*
 * Loads the project's stored conversation entities through the DAO and converts each into an
 * AiConversation.
 */
package unnamed

import com.welmevel.data.AiConversation

/** 加载所有会话 */
suspend fun AiConversationRepository.loadConversations(projectPath: String): List<AiConversation> {
    return conversationDao.getConversationsByProject(projectPath).map { entity ->
        entity.toAiConversation()
    }
}
