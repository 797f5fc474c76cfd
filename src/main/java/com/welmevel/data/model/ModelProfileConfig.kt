package com.welmevel.data.model

/**
 * A model profile as exported to and imported from JSON (Gson). No defaults: a file without a
 * capabilities object leaves capabilities null, and the import then fails as its caller expects.
 */
data class ModelProfileConfig(
    val name: String,
    val baseUrl: String,
    val apiKey: String,
    val model: String,
    val platform: String,
    val apiProtocol: String,
    val temperature: Float,
    val topP: Float,
    val maxTokens: Int,
    val frequencyPenalty: Float,
    val presencePenalty: Float,
    val seed: Int,
    val stop: String,
    val responseFormat: String,
    val imageDetail: String,
    val stream: Boolean,
    val enableToolCalls: Boolean,
    val enableThinking: Boolean,
    val systemPrompt: String,
    val contextRounds: Int,
    val contextWindow: Int,
    val maxIterations: Int,
    val capabilities: ModelCapabilities,
)

/** The capability flags of an exported profile. */
data class ModelCapabilities(
    val vision: Boolean,
    val toolCalling: Boolean,
    val thinking: Boolean,
    val streaming: Boolean,
    val systemPrompt: Boolean,
    val topP: Boolean,
    val frequencyPenalty: Boolean,
    val presencePenalty: Boolean,
    val seed: Boolean,
    val stop: Boolean,
    val responseFormat: Boolean,
)
