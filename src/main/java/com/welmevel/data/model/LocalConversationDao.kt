/*
 * Declares the Room queries for local conversations and their messages: conversations stream most
 * recently updated first, and a conversation's messages stream in timestamp order.
 */
package com.welmevel.data.model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

// ═══════════════════════════════════════════════════════════════════════════════
//  DAO
// ═══════════════════════════════════════════════════════════════════════════════

@Dao
interface LocalConversationDao {

    @Query("SELECT * FROM local_conversations ORDER BY updatedAt DESC")
    fun getAllConversations(): Flow<List<LocalConversationEntity>>

    @Query("SELECT * FROM local_conversations WHERE id = :id")
    suspend fun getConversationById(id: String): LocalConversationEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConversation(conversation: LocalConversationEntity)

    /**
     * The default updatedAt is read at each call, so a retitled conversation moves to the top of
     * getAllConversations.
     */
    @Query("UPDATE local_conversations SET title = :title, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateConversationTitle(id: String, title: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * Removes only the conversation row; its messages are cleared by conversationId through
     * deleteMessagesByConversation.
     */
    @Query("DELETE FROM local_conversations WHERE id = :id")
    suspend fun deleteConversation(id: String)

    @Query("SELECT * FROM local_messages WHERE conversationId = :conversationId ORDER BY timestamp ASC")
    fun getMessagesByConversation(conversationId: String): Flow<List<LocalMessageEntity>>

    /**
     * REPLACE lets a message with an existing id be written again, overwriting the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: LocalMessageEntity)

    @Query("DELETE FROM local_messages WHERE id = :id")
    suspend fun deleteMessage(id: String)

    @Query("DELETE FROM local_messages WHERE conversationId = :conversationId")
    suspend fun deleteMessagesByConversation(conversationId: String)
}
