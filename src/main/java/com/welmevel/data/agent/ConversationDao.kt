/*
 * Stores conversation headers by id and lists them per project. REPLACE overwrites any row that
 * has the same id.
 */
package com.welmevel.data.agent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ConversationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConversation(conversation: ConversationEntity)

    @Query("SELECT * FROM conversations WHERE id = :conversationId")
    suspend fun getConversationById(conversationId: String): ConversationEntity?

    @Query("DELETE FROM conversations WHERE id = :conversationId")
    suspend fun deleteConversation(conversationId: String)

    /**
     * Most recently updated first; returns an empty list when the project has none.
     */
    @Query("SELECT * FROM conversations WHERE projectPath = :projectPath ORDER BY updatedAt DESC")
    suspend fun getConversationsByProject(projectPath: String): List<ConversationEntity>
}
