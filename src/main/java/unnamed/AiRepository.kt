package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.welmevel.data.ChatCompletionRequest
import com.welmevel.data.ChatMessageDto
import com.welmevel.data.OpenAiService
import com.welmevel.data.ToolDefinition
import com.welmevel.data.model.ModelProfileDao
import retrofit2.Retrofit
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterIsInstance
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.sse.EventSources
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The cloud agent's access to its OpenAI-style API: resolves the active model profile (base URL, key, model) and
 * reads the pieces of a streamed answer (text fields, message content, error bodies).
 */
class AiRepository(
    private val settingsRepository: SettingsRepository,
    private val modelProfileDao: ModelProfileDao,
) {
    /** Streams stay open while the model writes: no read timeout. */
    private val streamClient = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build()

    /** The API configuration of the active model profile. */
    suspend fun resolveApiConfig(): ModelApiConfig {
        val profile = modelProfileDao.getActive() ?: throw IllegalStateException("请先添加模型")
        return with(profile) {
            ModelApiConfig(
                apiKey, baseUrl, model, temperature.toDouble(), maxTokens, topP.toDouble(), stream, platform, apiProtocol, enableToolCalls,
                enableThinking, frequencyPenalty.toDouble(), presencePenalty.toDouble(), seed, stop.split(',').map { it.trim() }.filter { it.isNotEmpty() },
                responseFormat, imageDetail, capVision, capToolCalling, capThinking, capStreaming, capSystemPrompt, capTopP, capFrequencyPenalty,
                capPresencePenalty, capSeed, capStop, capResponseFormat,
            )
        }
    }

    /**
     * One answer of the active profile's model (POST chat/completions, not streamed) to the conversation so far, with
     * the tools it may call; its message holds the text or the tool calls it asks for.
     */
    suspend fun chatCompletion(messages: List<ChatMessageDto>, tools: List<ToolDefinition>?): ChatMessageDto {
        val config = resolveApiConfig()
        val service = Retrofit.Builder()
            .baseUrl(config.baseUrl.trimEnd('/') + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OpenAiService::class.java)
        val response = service.chatCompletion("Bearer " + config.apiKey, ChatCompletionRequest(config.model, messages, tools?.ifEmpty { null }))
        return response.choices.firstOrNull()?.message ?: throw IllegalStateException("模型没有返回内容")
    }

    /**
     * The same request streamed (stream: true, server-sent events): AiStreamListener turns each chunk into stream
     * events (text and reasoning deltas, the tool calls once complete, the request and raw lines, the end or an error);
     * the flow ends when the stream does. Cancelling the collector cancels the request.
     */
    fun streamChat(messages: List<ChatMessageDto>, tools: List<ToolDefinition>?): Flow<StreamEvent> = callbackFlow<Any?> {
        val config = resolveApiConfig()
        // a profile of another wire protocol (its apiProtocol) speaks it through its adapter
        val protocol = when (ApiProtocol.fromId(config.apiProtocol)) {
            ApiProtocol.ANTHROPIC_MESSAGES -> AnthropicMessageAdapter(Gson())
            ApiProtocol.OPENAI_RESPONSES -> ResponsesApiProtocol(Gson())
            else -> null
        }
        if (protocol != null) {
            val body = protocol.buildRequestJson(config, messages, true, tools.orEmpty())
            val builder = Request.Builder().url(config.baseUrl.trimEnd('/') + "/" + protocol.getEndpointPath())
            for ((name, value) in protocol.buildHeaders(config.apiKey, true)) builder.header(name.toString(), value.toString())
            val listener = SseEventListener(StreamParseState(), protocol, this, body, this@AiRepository)
            val source = EventSources.createFactory(streamClient).newEventSource(builder.post(body.toRequestBody("application/json".toMediaType())).build(), listener)
            awaitClose { CancelAction(source, 0).invoke() }
            return@callbackFlow
        }
        val requestJson = Gson().toJson(ChatCompletionRequest(config.model, messages, tools?.ifEmpty { null }, stream = true))
        val request = Request.Builder()
            .url(config.baseUrl.trimEnd('/') + "/chat/completions")
            .header("Authorization", "Bearer " + config.apiKey)
            .header("Accept", "text/event-stream")
            .post(requestJson.toRequestBody("application/json".toMediaType()))
            .build()
        val listener = AiStreamListener(
            Ref.BooleanRef(), ArrayList(), LinkedHashMap(), this, requestJson, this@AiRepository,
            LinkedHashMap(), LinkedHashMap(),
        )
        val source = EventSources.createFactory(streamClient).newEventSource(request, listener)
        awaitClose { CancelAction(source, 1).invoke() }
    }.filterIsInstance<StreamEvent>()

    /** A JSON string value as a String; null for a missing element or JSON null, the JSON text for anything else. */
    fun stringOrNull(element: JsonElement?): String? = when {
        element == null || element.isJsonNull -> null
        element.isJsonPrimitive -> element.asString
        else -> element.toString()
    }

    /** Message content as text: a string as it is, a list of parts as their texts joined. */
    fun contentText(element: JsonElement?): String? = when {
        element == null || element.isJsonNull -> null
        element.isJsonArray -> element.asJsonArray.joinToString("") { part ->
            if (part.isJsonObject) stringOrNull(part.asJsonObject.get("text")) ?: "" else stringOrNull(part) ?: ""
        }
        else -> stringOrNull(element)
    }

    /** The message of an error body ({"error":{"message":...}}, {"error":"..."} or {"message":...}); else the body. */
    fun parseErrorMessage(raw: String): String = try {
        val obj = JsonParser.parseString(raw).asJsonObject
        val error = obj.get("error")
        when {
            error != null && error.isJsonObject -> stringOrNull(error.asJsonObject.get("message")) ?: raw
            error != null && error.isJsonPrimitive -> error.asString
            else -> stringOrNull(obj.get("message")) ?: raw
        }
    } catch (e: Exception) {
        raw
    }
}
