package com.welmevel.data.model

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * The local LLM chat's conversations and messages (tables local_conversations and local_messages).
 */
@Singleton
class LocalConversationRepository @Inject constructor(
    private val dao: LocalConversationDao
) {
    fun getConversations(): Flow<List<LocalConversationEntity>> = dao.getAllConversations()

    suspend fun saveConversation(conversation: LocalConversationEntity) {
        dao.insertConversation(conversation)
    }

    suspend fun createConversation(conversation: LocalConversationEntity) {
        dao.insertConversation(conversation)
    }

    suspend fun updateConversationTitle(id: String, title: String) {
        dao.updateConversationTitle(id, title)
    }

    /** Deletes the conversation; its messages go with it (ON DELETE CASCADE, and explicitly). */
    suspend fun deleteConversation(id: String) {
        dao.deleteMessagesByConversation(id)
        dao.deleteConversation(id)
    }

    fun getMessages(conversationId: String): Flow<List<LocalMessageEntity>> =
        dao.getMessagesByConversation(conversationId)

    suspend fun addMessage(message: LocalMessageEntity) {
        dao.insertMessage(message)
    }
}
