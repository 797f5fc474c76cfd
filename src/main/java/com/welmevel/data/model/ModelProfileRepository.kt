/*
 * Keeps model profiles in a Room-style DAO and moves them to and from JSON config files. Reads are
 * handed straight through as Flows or one-shot suspend calls. Writes either build a new entity
 * (from a platform preset, from imported JSON, or from a capability probe's result) and then
 * insert it through the DAO. Export and import share one Gson instance and the ModelProfileConfig
 * shape. Export blanks the API key, so an imported profile only has a key if the caller passes one
 * in.
 */
package com.welmevel.data.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.ApiProtocol
import unnamed.CapabilityDetectItem
import unnamed.ModelCapabilityDetector
import unnamed.ModelPlatform
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelProfileRepository @Inject constructor(
    private val modelProfileDao: ModelProfileDao
) {
    /**
     * HTML escaping is off so characters such as <, > and = in system prompts or stop strings are
     * written literally. Pretty printing makes exported files readable by hand.
     */
    private val gson: Gson = GsonBuilder()
        .disableHtmlEscaping()
        .setPrettyPrinting()
        .create()

    fun getActiveProfile(): Flow<ModelProfileEntity?> = modelProfileDao.getActiveFlow()

    fun getAllProfiles(): Flow<List<ModelProfileEntity>> = modelProfileDao.getAll()

    suspend fun getAllProfilesOnce(): List<ModelProfileEntity> = modelProfileDao.getAllOnce()
    suspend fun getProfileById(id: String): ModelProfileEntity? = modelProfileDao.getById(id)
    suspend fun getActiveProfileOnce(): ModelProfileEntity? = modelProfileDao.getActive()

    suspend fun insertProfile(profile: ModelProfileEntity) {
        modelProfileDao.insert(profile)
    }

    suspend fun insertAndActivateProfile(profile: ModelProfileEntity) {
        modelProfileDao.insertAndActivate(profile)
    }

    suspend fun deleteProfile(id: String) {
        modelProfileDao.delete(id)
    }

    /**
     * Runs deactivateAll before setActive, because the reverse order would clear the flag just
     * set. The two DAO calls run one after the other and are not wrapped together here.
     */
    suspend fun setActiveProfile(id: String) {
        modelProfileDao.deactivateAll()
        modelProfileDao.setActive(id)
    }

    suspend fun updateCapabilities(
        id: String, vision: Boolean, toolCalling: Boolean, thinking: Boolean,
        streaming: Boolean, systemPrompt: Boolean,
        topP: Boolean, frequencyPenalty: Boolean, presencePenalty: Boolean,
        seed: Boolean, stop: Boolean, responseFormat: Boolean
    ) {
        modelProfileDao.updateCapabilities(
            id, vision, toolCalling, thinking, streaming, systemPrompt,
            topP, frequencyPenalty, presencePenalty, seed, stop, responseFormat
        )
    }

    /**
     * Probes the profile's endpoint on the IO dispatcher. onItemUpdate receives the detector's
     * per-item progress lists while the probe runs.
     */
    suspend fun detectCapabilities(
        profile: ModelProfileEntity,
        onItemUpdate: (items: List<CapabilityDetectItem>) -> Unit = {}
    ): ModelProfileEntity = withContext(Dispatchers.IO) {
        val detector = ModelCapabilityDetector()
        val result = detector.detectCapabilities(
            baseUrl = profile.baseUrl,
            apiKey = profile.apiKey,
            model = profile.model,
            providerType = profile.apiProtocol,
            onUpdate = onItemUpdate
        )
        // Only vision, tool calling, thinking, streaming and system prompt are taken from the
        // probe. capTopP, capSeed, capStop and the other flags keep the values they had on the
        // incoming profile. updatedAt is stamped with the current time.
        val updated = profile.copy(
            capVision = result.vision,
            capToolCalling = result.toolCalling,
            capThinking = result.thinking,
            capStreaming = result.streaming,
            capSystemPrompt = result.systemPrompt,
            updatedAt = System.currentTimeMillis()
        )
        // The updated copy is written back under the same id, and the same copy is returned so
        // callers don't need to read it back.
        modelProfileDao.insert(updated)
        updated
    }

    suspend fun createFromPlatform(
        name: String,
        platformId: String,
        baseUrl: String,
        apiKey: String,
        model: String
    ): ModelProfileEntity {
        val platform = ModelPlatform.fromId(platformId)
        // The id is built from the current time, so creation at 12345 ms yields "profile_12345". A
        // blank baseUrl falls back to the platform's default URL. A platform with no default
        // temperature gets 0.7.
        val entity = ModelProfileEntity(
            id = "profile_${System.currentTimeMillis()}",
            name = name,
            baseUrl = baseUrl.ifBlank { platform.defaultBaseUrl() },
            apiKey = apiKey,
            model = model,
            platform = platformId,
            apiProtocol = platform.apiProtocol().id,
            temperature = platform.defaultTemperature()?.toFloat() ?: 0.7f,
            enableToolCalls = platform.supportsToolCall(),
            enableThinking = platform.supportsThinking(),
            capVision = false,
            capToolCalling = platform.supportsToolCall(),
            capThinking = platform.supportsThinking(),
            capStreaming = true,
            capSystemPrompt = platform.supportsSystemPrompt(),
            capTopP = platform.supportsTopP(),
            capFrequencyPenalty = platform.supportsFrequencyPenalty(),
            capPresencePenalty = platform.supportsPresencePenalty(),
            capSeed = platform.supportsSeed(),
            capStop = platform.supportsStop(),
            capResponseFormat = platform.supportsResponseFormat()
        )
        modelProfileDao.insert(entity)
        return entity
    }

    // The exported config never carries the API key.
    fun exportProfileToConfig(profile: ModelProfileEntity): String {
        val config = ModelProfileConfig(
            name = profile.name,
            baseUrl = profile.baseUrl,
            apiKey = "",
            model = profile.model,
            platform = profile.platform,
            apiProtocol = profile.apiProtocol,
            temperature = profile.temperature,
            topP = profile.topP,
            maxTokens = profile.maxTokens,
            frequencyPenalty = profile.frequencyPenalty,
            presencePenalty = profile.presencePenalty,
            seed = profile.seed,
            stop = profile.stop,
            responseFormat = profile.responseFormat,
            imageDetail = profile.imageDetail,
            stream = profile.stream,
            enableToolCalls = profile.enableToolCalls,
            enableThinking = profile.enableThinking,
            systemPrompt = profile.systemPrompt,
            contextRounds = profile.contextRounds,
            contextWindow = profile.contextWindow,
            maxIterations = profile.maxIterations,
            capabilities = ModelCapabilities(
                vision = profile.capVision,
                toolCalling = profile.capToolCalling,
                thinking = profile.capThinking,
                streaming = profile.capStreaming,
                systemPrompt = profile.capSystemPrompt,
                topP = profile.capTopP,
                frequencyPenalty = profile.capFrequencyPenalty,
                presencePenalty = profile.capPresencePenalty,
                seed = profile.capSeed,
                stop = profile.capStop,
                responseFormat = profile.capResponseFormat
            )
        )
        // The result is the same pretty-printed text that exportProfileToFile writes to disk.
        return gson.toJson(config)
    }

    /**
     * Builds an entity but does not save it; importProfileFromFile is the path that also inserts
     * it.
     */
    fun importConfigToProfile(json: String, apiKey: String = ""): ModelProfileEntity? {
        return try {
            // Gson fills absent fields with null even where the Kotlin type is non-null. An empty
            // string or JSON lacking "capabilities" therefore fails on the next property read, and
            // that failure lands in the catch below.
            val config = gson.fromJson(json, ModelProfileConfig::class.java)
            val cap = config.capabilities
            ModelProfileEntity(
                id = "profile_${System.currentTimeMillis()}",
                name = config.name,
                baseUrl = config.baseUrl,
                apiKey = if (apiKey.isNotBlank()) apiKey else config.apiKey,
                model = config.model,
                platform = config.platform,
                apiProtocol = config.apiProtocol.ifBlank { ApiProtocol.CHAT_COMPLETIONS.id },
                temperature = config.temperature,
                topP = config.topP,
                maxTokens = config.maxTokens,
                frequencyPenalty = config.frequencyPenalty,
                presencePenalty = config.presencePenalty,
                seed = config.seed,
                stop = config.stop,
                responseFormat = config.responseFormat,
                imageDetail = config.imageDetail,
                stream = config.stream,
                enableToolCalls = config.enableToolCalls,
                enableThinking = config.enableThinking,
                systemPrompt = config.systemPrompt,
                contextRounds = config.contextRounds,
                contextWindow = config.contextWindow,
                maxIterations = config.maxIterations,
                capVision = cap.vision,
                capToolCalling = cap.toolCalling,
                capThinking = cap.thinking,
                capStreaming = cap.streaming,
                capSystemPrompt = cap.systemPrompt,
                capTopP = cap.topP,
                capFrequencyPenalty = cap.frequencyPenalty,
                capPresencePenalty = cap.presencePenalty,
                capSeed = cap.seed,
                capStop = cap.stop,
                capResponseFormat = cap.responseFormat
            )
        } catch (_: Exception) {
            // Any parse or mapping failure is reported as null rather than thrown.
            null
        }
    }

    suspend fun exportProfileToFile(context: Context, profile: ModelProfileEntity): File? {
        return withContext(Dispatchers.IO) {
            try {
                // The folder lives in the app-specific external files directory and is created on
                // first export.
                val dir = File(context.getExternalFilesDir(null), "model_profiles")
                if (!dir.exists()) dir.mkdirs()
                // Keep only letters, digits, '_', '-' and CJK characters in the file name.
                val safeFileName = profile.name.replace(Regex("[^a-zA-Z0-9_\\-\\u4e00-\\u9fff]"), "_")
                // The sanitized name is the whole file name, so "My Model/v2" becomes
                // "My_Model_v2.json". Two profiles whose names sanitize alike share one file, and
                // the later export replaces the earlier text.
                val file = File(dir, "$safeFileName.json")
                val json = exportProfileToConfig(profile)
                file.writeText(json)
                file
            } catch (_: Exception) { null }
        }
    }

    suspend fun importProfileFromFile(context: Context, file: File, apiKey: String = ""): ModelProfileEntity? {
        return withContext(Dispatchers.IO) {
            try {
                val json = file.readText()
                // An unparseable file returns null before anything is inserted.
                val profile = importConfigToProfile(json, apiKey) ?: return@withContext null
                // The profile is stored with a fresh time-based id, so importing the same file
                // twice gives two profiles.
                modelProfileDao.insert(profile)
                profile
            } catch (_: Exception) { null }
        }
    }

    companion object {
        /** detectCapabilities' default onItemUpdate (`{}`; DispatchingFunction2 kind 2): the progress list is dropped. */
        @JvmStatic
        fun ignoreList(items: List<*>): Any = Unit
    }
}
