package com.welmevel.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One installed local model and its runtime and API-server config. The config defaults are the
 * column defaults the migrations add, so a row from an older schema reads the same values.
 */
@Entity(tableName = "installed_models")
data class InstalledModelEntity(
    @PrimaryKey val id: String,
    val name: String,
    val category: String,
    val engineId: String,
    val versionCode: Int,
    val installPath: String,
    val installedAt: Long,
    val isActive: Boolean,
    val fileSizeBytes: Long,
    val sha256: String,
    val isStable: Boolean,
    val nCtx: Int = 2048,
    val nThreads: Int = 4,
    val nGPULayers: Int = 0,
    val apiServerEnabled: Boolean = false,
    val apiServerPort: Int = 8080,
    val apiServerHost: String = "127.0.0.1",
    val apiServerCorsEnabled: Boolean = true,
    val apiServerApiKeyEnabled: Boolean = false,
    val apiServerApiKey: String = "",
    val autoStart: Boolean = false,
    val batchSize: Int = 512,
    val temperature: Float = 0.7f,
    val topP: Float = 0.95f,
    val topK: Int = 40,
    val repeatPenalty: Float = 1.1f,
    val frequencyPenalty: Float = 0.0f,
    val presencePenalty: Float = 0.0f,
    val maxTokens: Int = 512,
    val seed: Int = -1,
    val useMmap: Boolean = true,
    val useMlock: Boolean = false,
    val chatTemplate: String = "auto",
)
