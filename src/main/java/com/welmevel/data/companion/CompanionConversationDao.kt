/*
 * Gives access to the companion conversation table. It offers a live list ordered oldest first, a
 * lookup of the most recently updated row, single inserts and a clear-all.
 */
package com.welmevel.data.companion

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CompanionConversationDao {
    /**
     * Removes conversations only; companion_messages rows stay until CompanionMessageDao deletes
     * them.
     */
    @Query("DELETE FROM companion_conversations")
    suspend fun deleteAllConversations()

    @Insert
    suspend fun insertConversation(conversation: CompanionConversationEntity)

    /**
     * Emits a new list whenever the table changes.
     */
    @Query("SELECT * FROM companion_conversations ORDER BY createdAt ASC")
    fun getAll(): Flow<List<CompanionConversationEntity>>

    /**
     * The most recently updated conversation; null when there is none.
     */
    @Query("SELECT * FROM companion_conversations ORDER BY updatedAt DESC LIMIT 1")
    suspend fun getLatest(): CompanionConversationEntity?
}
