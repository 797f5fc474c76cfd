package com.welmevel.data.model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface ModelProfileDao {
    @Query("SELECT * FROM model_profiles ORDER BY updatedAt DESC")
    fun getAll(): Flow<List<ModelProfileEntity>>

    @Query("SELECT * FROM model_profiles ORDER BY updatedAt DESC")
    suspend fun getAllOnce(): List<ModelProfileEntity>

    @Query("SELECT * FROM model_profiles WHERE id = :id")
    suspend fun getById(id: String): ModelProfileEntity?

    @Query("SELECT * FROM model_profiles WHERE isActive = 1 LIMIT 1")
    suspend fun getActive(): ModelProfileEntity?

    @Query("SELECT * FROM model_profiles WHERE isActive = 1 LIMIT 1")
    fun getActiveFlow(): Flow<ModelProfileEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(profile: ModelProfileEntity)

    @Query("DELETE FROM model_profiles WHERE id = :id")
    suspend fun delete(id: String)

    @Query("UPDATE model_profiles SET isActive = 0")
    suspend fun deactivateAll()

    @Query("UPDATE model_profiles SET isActive = 0 WHERE id != :id")
    suspend fun deactivateOthers(id: String)

    @Query("UPDATE model_profiles SET isActive = 1 WHERE id = :id")
    suspend fun setActive(id: String)

    /** Stores the profile as the only active one. */
    @Transaction
    suspend fun insertAndActivate(profile: ModelProfileEntity) {
        deactivateAll()
        insert(profile.copy(isActive = true))
    }

    @Query("UPDATE model_profiles SET capVision = :vision, capToolCalling = :toolCalling, capThinking = :thinking, capStreaming = :streaming, capSystemPrompt = :systemPrompt, capTopP = :topP, capFrequencyPenalty = :frequencyPenalty, capPresencePenalty = :presencePenalty, capSeed = :seed, capStop = :stop, capResponseFormat = :responseFormat, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateCapabilities(
        id: String,
        vision: Boolean,
        toolCalling: Boolean,
        thinking: Boolean,
        streaming: Boolean,
        systemPrompt: Boolean,
        topP: Boolean,
        frequencyPenalty: Boolean,
        presencePenalty: Boolean,
        seed: Boolean,
        stop: Boolean,
        responseFormat: Boolean,
        updatedAt: Long = System.currentTimeMillis(),
    )
}
