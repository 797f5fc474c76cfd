package com.welmevel.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A local model installed from the model market, with its llama.cpp run settings and the settings
 * of the OpenAI-style API server that serves it.
 */
@Entity(tableName = "installed_models")
data class InstalledModelEntity(
    @PrimaryKey
    val id: String,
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
    val nCtx: Int,
    val nThreads: Int,
    val nGPULayers: Int,
    val apiServerEnabled: Boolean,
    val apiServerPort: Int,
    val apiServerHost: String,
    val apiServerCorsEnabled: Boolean,
    val apiServerApiKeyEnabled: Boolean,
    val apiServerApiKey: String,
    val autoStart: Boolean,
    val batchSize: Int,
    val temperature: Float,
    val topP: Float,
    val topK: Int,
    val repeatPenalty: Float,
    val frequencyPenalty: Float,
    val presencePenalty: Float,
    val maxTokens: Int,
    val seed: Int,
    val useMmap: Boolean,
    val useMlock: Boolean,
    val chatTemplate: String,
)
