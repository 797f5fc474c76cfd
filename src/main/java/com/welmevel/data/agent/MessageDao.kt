/*
 * Reads and writes a conversation's messages by seq, which is unique within a conversation.
 * Lookups slice that order: up to a seq, after it, from a start seq, a newest-first page, or the
 * single latest message.
 */
package com.welmevel.data.agent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MessageDao {
    /**
     * A uid of 0 lets SQLite assign a new one. A message whose (conversationId, seq) already
     * exists replaces that row through the unique index.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(messages: List<MessageEntity>)

    /**
     * Inclusive of seq, whereas getMessagesAfter is exclusive. With seq 5, this returns seqs up to
     * 5 and the other returns 6 onward, so together they cover the conversation once.
     */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId AND seq <= :seq ORDER BY seq ASC")
    suspend fun getMessagesBefore(conversationId: String, seq: Int): List<MessageEntity>

    @Query("SELECT * FROM messages WHERE conversationId = :conversationId AND seq > :seq ORDER BY seq ASC")
    suspend fun getMessagesAfter(conversationId: String, seq: Int): List<MessageEntity>

    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY seq DESC LIMIT 1")
    suspend fun getLatestMessage(conversationId: String): MessageEntity?

    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY seq DESC")
    suspend fun getMessagesNewestFirst(conversationId: String): List<MessageEntity>

    /** The conversation's messages, oldest first. */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY seq ASC")
    suspend fun getMessagesByConversationId(conversationId: String): List<MessageEntity>

    /**
     * Pages from the newest end: offset 0 with limit 20 returns the last 20 messages newest first,
     * and offset 20 returns the 20 before those.
     */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY seq DESC LIMIT :limit OFFSET :offset")
    suspend fun getMessagesRange(conversationId: String, offset: Int, limit: Int): List<MessageEntity>

    /**
     * Ascending from startSeq inclusive, returning at most limit rows.
     */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId AND seq >= :startSeq ORDER BY seq ASC LIMIT :limit")
    suspend fun getMessagesWithLimit(conversationId: String, startSeq: Int, limit: Int): List<MessageEntity>

    @Query("DELETE FROM messages WHERE conversationId = :conversationId")
    suspend fun deleteMessages(conversationId: String)

    @Query("DELETE FROM messages WHERE toolCallId = :toolCallId")
    suspend fun deleteMessageByToolCallId(toolCallId: String)
}
