/*
 * Declares the Room queries for the download_tasks table, where each row holds one model
 * download's byte progress, etag, state, failure reason and retry count, looked up by modelId.
 * getAll streams the whole table, while each update rewrites only its listed columns for one
 * modelId.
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
interface DownloadTaskDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(task: DownloadTaskEntity)

    @Query("SELECT * FROM download_tasks WHERE modelId = :modelId")
    suspend fun getById(modelId: String): DownloadTaskEntity?

    @Query("SELECT * FROM download_tasks")
    fun getAll(): Flow<List<DownloadTaskEntity>>

    /**
     * Writes state, failReason and retryCount together, so a null reason also clears any earlier
     * failure text; an unknown modelId changes no rows.
     */
    @Query("UPDATE download_tasks SET state = :state, failReason = :reason, retryCount = :retryCount WHERE modelId = :modelId")
    suspend fun updateState(modelId: String, state: String, reason: String?, retryCount: Int)

    @Query("UPDATE download_tasks SET downloadedBytes = :bytes, etag = :etag WHERE modelId = :modelId")
    suspend fun updateProgress(modelId: String, bytes: Long, etag: String?)

    @Query("DELETE FROM download_tasks WHERE modelId = :modelId")
    suspend fun delete(modelId: String)
}
