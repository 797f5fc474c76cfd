package com.welmevel.data.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One cloud model profile: endpoint, key, sampling parameters and the detected capability flags.
 * The defaults follow the column defaults the migrations give model_profiles.
 */
@Entity(tableName = "model_profiles")
data class ModelProfileEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val baseUrl: String = "https://api.openai.com/v1/",
    val apiKey: String = "",
    val model: String = "gpt-4o-mini",
    val platform: String = "custom",
    val apiProtocol: String = "CHAT_COMPLETIONS",
    val temperature: Float = 0.7f,
    val topP: Float = 1.0f,
    val maxTokens: Int = 4096,
    val frequencyPenalty: Float = 0.0f,
    val presencePenalty: Float = 0.0f,
    val seed: Int = -1,
    val stop: String = "",
    val responseFormat: String = "",
    val imageDetail: String = "auto",
    val stream: Boolean = true,
    val enableToolCalls: Boolean = true,
    val enableThinking: Boolean = false,
    val systemPrompt: String = "",
    val contextRounds: Int = 10,
    val contextWindow: Int = 32000,
    val maxIterations: Int = 15,
    val capVision: Boolean = false,
    val capToolCalling: Boolean = false,
    val capThinking: Boolean = false,
    val capStreaming: Boolean = true,
    val capSystemPrompt: Boolean = true,
    val capTopP: Boolean = true,
    val capFrequencyPenalty: Boolean = true,
    val capPresencePenalty: Boolean = true,
    val capSeed: Boolean = true,
    val capStop: Boolean = true,
    val capResponseFormat: Boolean = true,
    val isActive: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /** The model selection's names (observeModelProfiles): the model name is its key and id, the name its display name. */
    val modelType: String get() = model
    val modelId: String get() = model
    val displayName: String get() = name

    /** The profile's platform (a ModelPlatform id) is its provider; the active profile is the default one. */
    val providerId: String get() = platform
    val isDefault: Boolean get() = isActive

    /** The price multiplier of one request: not stored, every profile counts 1.0; a free model counts nothing. */
    @Ignore
    val multiplier: Double = 1.0
    val isFree: Boolean get() = multiplier == 0.0
}
