/*
 * Observes and writes one server's operation log entries, newest first.
 */
package com.welmevel.data.server

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface OperationLogDao {
    /**
     * Only the 50 newest rows are emitted; older rows stay in the table until deleteByServerId
     * runs.
     */
    @Query("SELECT * FROM operation_logs WHERE serverId = :serverId ORDER BY timestamp DESC LIMIT 50")
    fun observeByServerId(serverId: Long): Flow<List<OperationLogEntity>>

    @Insert
    suspend fun insert(entity: OperationLogEntity)

    @Query("DELETE FROM operation_logs WHERE serverId = :serverId")
    suspend fun deleteByServerId(serverId: Long)
}
