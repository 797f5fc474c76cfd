/*
 * Declares the Room queries for installed_models: listing every model as a flow or as a one-shot
 * list, finding one by id or by category, and rewriting the enabled flag, the stable flag or the
 * whole runtime and server configuration of one row. Both list queries put enabled rows first,
 * then order by sortOrder.
 */
package com.welmevel.data.model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

// ═══════════════════════════════════════════════════════════════════════════════
//  INSTALLED MODEL DAO
// ═══════════════════════════════════════════════════════════════════════════════

@Dao
interface InstalledModelDao {
    @Query("SELECT * FROM installed_models ORDER BY enabled DESC, sortOrder ASC")
    fun getAll(): Flow<List<InstalledModelEntity>>

    @Query("SELECT * FROM installed_models ORDER BY enabled DESC, sortOrder ASC")
    suspend fun getAllOnce(): List<InstalledModelEntity>

    /**
     * With no ORDER BY, if several rows in the category have enabled = 1, which one LIMIT 1
     * returns is not fixed.
     */
    @Query("SELECT * FROM installed_models WHERE category = :category AND enabled = 1 LIMIT 1")
    suspend fun getActiveByCategory(category: String): InstalledModelEntity?

    @Query("SELECT * FROM installed_models WHERE id = :id")
    suspend fun getById(id: String): InstalledModelEntity?

    @Query("SELECT * FROM installed_models WHERE category = :category ORDER BY sortOrder ASC")
    fun getByCategory(category: String): Flow<List<InstalledModelEntity>>

    /**
     * REPLACE overwrites a row that clashes on a key, including its enabled and sortOrder values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(model: InstalledModelEntity)

    /**
     * Changes only the named row; clearing the other rows of its category is done by
     * deactivateAllInCategory, so call that first when this model should end up the only enabled
     * one.
     */
    @Query("UPDATE installed_models SET enabled = :active WHERE id = :id")
    suspend fun setActive(id: String, active: Boolean)

    @Query("UPDATE installed_models SET enabled = 0 WHERE category = :category")
    suspend fun deactivateAllInCategory(category: String)

    @Query("UPDATE installed_models SET isStable = :stable WHERE id = :id")
    suspend fun setStable(id: String, stable: Boolean)

    /**
     * Overwrites all twenty-two listed columns at once, so a caller changing one setting must pass
     * the stored values for all the rest; columns not listed, such as enabled, sortOrder and
     * isStable, stay untouched.
     */
    @Query("""
        UPDATE installed_models
        SET nCtx = :nCtx,
            nThreads = :nThreads,
            nGPULayers = :nGPULayers,
            apiServerEnabled = :apiServerEnabled,
            apiServerPort = :apiServerPort,
            apiServerHost = :apiServerHost,
            apiServerCorsEnabled = :apiServerCorsEnabled,
            apiServerApiKeyEnabled = :apiServerApiKeyEnabled,
            apiServerApiKey = :apiServerApiKey,
            autoStart = :autoStart,
            batchSize = :batchSize,
            temperature = :temperature,
            topP = :topP,
            topK = :topK,
            repeatPenalty = :repeatPenalty,
            frequencyPenalty = :frequencyPenalty,
            presencePenalty = :presencePenalty,
            maxTokens = :maxTokens,
            seed = :seed,
            useMmap = :useMmap,
            useMlock = :useMlock,
            chatTemplate = :chatTemplate
        WHERE id = :id
    """)
    suspend fun updateConfig(
        id: String,
        nCtx: Int,
        nThreads: Int,
        nGPULayers: Int,
        apiServerEnabled: Boolean,
        apiServerPort: Int,
        apiServerHost: String,
        apiServerCorsEnabled: Boolean,
        apiServerApiKeyEnabled: Boolean,
        apiServerApiKey: String,
        autoStart: Boolean,
        batchSize: Int,
        temperature: Float,
        topP: Float,
        topK: Int,
        repeatPenalty: Float,
        frequencyPenalty: Float,
        presencePenalty: Float,
        maxTokens: Int,
        seed: Int,
        useMmap: Boolean,
        useMlock: Boolean,
        chatTemplate: String
    )

    @Query("DELETE FROM installed_models WHERE id = :id")
    suspend fun delete(id: String)
}
