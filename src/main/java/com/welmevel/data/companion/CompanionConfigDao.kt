/*
 * Reads and writes the single companion settings row, always the one with id 1. observeConfig
 * streams it as it changes, while loadConfig reads it once.
 */
package com.welmevel.data.companion

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface CompanionConfigDao {
    @Query("SELECT * FROM companion_config WHERE id = 1")
    fun observeConfig(): Flow<CompanionConfigEntity?>

    /**
     * REPLACE makes this an upsert for the fixed id, so it either creates the row or overwrites
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConfig(config: CompanionConfigEntity)

    @Update
    suspend fun updateConfig(config: CompanionConfigEntity)

    @Query("SELECT * FROM companion_config WHERE id = 1")
    suspend fun loadConfig(): CompanionConfigEntity?
}
