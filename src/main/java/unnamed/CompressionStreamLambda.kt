package unnamed

import com.welmevel.data.ChatMessageDto
import com.welmevel.ui.viewmodel.AiViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.callbackFlow

class CompressionStreamLambda(
    private val viewModel: AiViewModel,
    private val config: ModelApiConfig,
    private val compressMessages: List<ChatMessageDto>,
    private val firstTokenReceived: Ref.BooleanRef,
    private val result: StringBuilder
) {
    suspend operator fun invoke() {
        // This throws IllegalStateException when the view model has no repository.
        val safeRepo = viewModel.repository ?: error("AiRepository is required")

        val chunkFlow = callbackFlow {
            ChatStreamLambda(config, safeRepo, compressMessages, null).invoke(this)
        }

        // Collection suspends until ChatStreamLambda closes the callbackFlow channel.
        chunkFlow.collect(StreamChunkCollector(firstTokenReceived, result, 0))
    }
}
