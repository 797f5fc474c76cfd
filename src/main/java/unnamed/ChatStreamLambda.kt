package unnamed

import com.google.gson.Gson
import com.welmevel.data.ChatCompletionRequest
import com.welmevel.data.ChatMessageDto
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.sse.EventSources
import java.util.concurrent.TimeUnit

/**
 * The body of a callbackFlow that streams one answer of the given API configuration (not the active profile's) to the
 * messages, without tools, as AiRepository.streamChat does: AiStreamListener sends the stream events into the flow,
 * which ends with the stream; closing the flow cancels the request. CompressionStreamLambda collects it.
 */
class ChatStreamLambda(
    private val config: ModelApiConfig,
    private val repository: AiRepository,
    private val messages: List<ChatMessageDto>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke(producer: ProducerScope<Any?>) {
        val requestJson = Gson().toJson(ChatCompletionRequest(config.model, messages, null, stream = true))
        val request = Request.Builder()
            .url(config.baseUrl.trimEnd('/') + "/chat/completions")
            .header("Authorization", "Bearer " + config.apiKey)
            .header("Accept", "text/event-stream")
            .post(requestJson.toRequestBody("application/json".toMediaType()))
            .build()
        val listener = AiStreamListener(
            Ref.BooleanRef(), ArrayList(), LinkedHashMap(), producer, requestJson, repository,
            LinkedHashMap(), LinkedHashMap(),
        )
        val source = EventSources.createFactory(streamClient).newEventSource(request, listener)
        producer.awaitClose { source.cancel() }
    }

    private companion object {
        /** Streams stay open while the model writes: no read timeout. */
        val streamClient: OkHttpClient = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build()
    }
}
