package com.welmevel.browser.download

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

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
}
