/*
 * Stores each conversation's messages, keyed by a caller-supplied uid and ordered by a
 * per-conversation seq. getMaxSeq gives the current highest seq for picking the next one, and
 * getByConversation returns the rows in that order.
 */
package com.welmevel.data.companion

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CompanionMessageDao {
    /**
     * The highest seq within one conversation, null when it has no messages.
     */
    @Query("SELECT MAX(seq) FROM companion_messages WHERE conversationId = :conversationId")
    suspend fun getMaxSeq(conversationId: Long): Int?

    @Insert
    suspend fun insertMessage(message: CompanionMessageEntity)

    /**
     * One conversation's messages in seq order.
     */
    @Query("SELECT * FROM companion_messages WHERE conversationId = :conversationId ORDER BY seq ASC")
    suspend fun getByConversation(conversationId: Long): List<CompanionMessageEntity>

    /**
     * Clears one conversation's messages without touching its companion_conversations row.
     */
    @Query("DELETE FROM companion_messages WHERE conversationId = :conversationId")
    suspend fun deleteByConversation(conversationId: Long)

    /**
     * uid is the primary key, so this deletes at most one row; an unknown uid deletes nothing.
     */
    @Query("DELETE FROM companion_messages WHERE uid = :uid")
    suspend fun deleteMessage(uid: Long)

    @Query("DELETE FROM companion_messages")
    suspend fun deleteAll()
}
