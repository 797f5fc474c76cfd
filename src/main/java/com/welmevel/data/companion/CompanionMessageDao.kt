package com.welmevel.data.companion

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CompanionMessageDao {
    /**
     * Ordered by seq, not timestamp, within one conversation.
     */
    @Query("SELECT * FROM companion_messages WHERE conversationId = :conversationId ORDER BY seq ASC")
    suspend fun loadMessages(conversationId: Long): List<CompanionMessageEntity>

    /**
     * Default conflict strategy aborts, so a repeated uid throws.
     */
    @Insert
    suspend fun insertMessage(message: CompanionMessageEntity)

    @Query("DELETE FROM companion_messages WHERE conversationId = :conversationId")
    suspend fun deleteByConversation(conversationId: Long)

    @Query("DELETE FROM companion_messages WHERE uid = :uid")
    suspend fun deleteMessage(uid: Long)
}
