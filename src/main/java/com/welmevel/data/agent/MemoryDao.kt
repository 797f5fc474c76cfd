package com.welmevel.data.agent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MemoryDao {
    /**
     * REPLACE overwrites any memory with the same id as a whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMemory(memory: MemoryEntity)

    /** A project's memories that have an embedding, the most important first (at most 500). */
    @Query("SELECT * FROM memories WHERE projectPath = :projectPath AND embedding IS NOT NULL ORDER BY importance DESC LIMIT 500")
    suspend fun getAllMemories(projectPath: String): List<MemoryEntity>

    @Query("SELECT * FROM memories WHERE id = :memoryId")
    suspend fun getMemoryById(memoryId: String): MemoryEntity?

    @Query("UPDATE memories SET accessCount = :accessCount WHERE id = :memoryId AND projectPath = :projectPath")
    suspend fun updateAccessCount(projectPath: String, memoryId: String, accessCount: Int)

    @Query("DELETE FROM memories WHERE projectPath = :projectPath AND type = :type")
    suspend fun deleteMemoriesByType(projectPath: String, type: String)

    /** Deletes a project's memories beyond the keep most important (ties: the most recently used stay). */
    @Query("""
        DELETE FROM memories WHERE projectPath = :projectPath AND id NOT IN
        (SELECT id FROM memories WHERE projectPath = :projectPath ORDER BY importance DESC, lastAccessedAt DESC LIMIT :keep)
    """)
    suspend fun pruneMemories(projectPath: String, keep: Int)

    /**
     * Rows with any expiresAt set are skipped whatever its time. An empty query matches all,
     * ranked by importance and then by last access.
     */
    @Query("""
        SELECT * FROM memories
        WHERE projectPath = :projectPath AND expiresAt IS NULL
        AND (content LIKE '%' || :query || '%') ORDER BY importance DESC, lastAccessedAt DESC
        LIMIT :limit
    """)
    suspend fun searchMemories(projectPath: String, query: String, limit: Int): List<MemoryEntity>

    /**
     * searchMemories over every project: unexpired memories whose content holds the text, most important first.
     */
    @Query("""
        SELECT * FROM memories
        WHERE expiresAt IS NULL AND (content LIKE '%' || :query || '%')
        ORDER BY importance DESC, lastAccessedAt DESC
        LIMIT :limit
    """)
    suspend fun searchAll(query: String, limit: Int): List<MemoryEntity>
}
