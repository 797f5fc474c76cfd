package com.welmevel.browser.download

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadDao {
    @Query("SELECT * FROM downloads WHERE id = :id")
    suspend fun getById(id: Long): DownloadEntity?

    @Upsert
    suspend fun upsert(entity: DownloadEntity)

    @Query("UPDATE downloads SET downloadedSize = :downloadedSize, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateProgress(id: Long, downloadedSize: Long, updatedAt: Long)

    @Query("UPDATE downloads SET status = :status, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateStatus(id: Long, status: Int, updatedAt: Long)

    @Query("DELETE FROM downloads WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Insert
    suspend fun insert(entity: DownloadEntity): Long

    @Query("SELECT * FROM downloads ORDER BY createdAt DESC")
    fun getAll(): Flow<List<DownloadEntity>>

    /** Every row, newest first (read before deleteAll, for their files). */
    @Query("SELECT * FROM downloads ORDER BY createdAt DESC")
    suspend fun getAllOnce(): List<DownloadEntity>

    @Query("DELETE FROM downloads")
    suspend fun deleteAll()

    /** Downloads still marked running but not updated since cutoff go back to pending. */
    @Query("UPDATE downloads SET status = 0, updatedAt = :now WHERE status = 1 AND updatedAt < :cutoff")
    suspend fun resetStaleDownloads(cutoff: Long, now: Long)
}
