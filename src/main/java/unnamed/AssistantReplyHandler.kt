/*
 * Runs one assistant reply: builds the session prompt, streams the engine's completion into a
 * buffer, sanitizes it and records it in sessionBuffer. It then replaces the streaming placeholder
 * in uiState with the final text, clears isGenerating, and saves on Dispatchers.IO. Any other
 * exception finalizes the same placeholder with error text and sets errorMessage, while
 * cancellation is rethrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A handler class for processing assistant replies from the AI engine */
class AssistantReplyHandler(
    private val viewModel: ChatViewModel,
    private val engine: LlmEngine,
    private val assistantMessage: ChatMessage,
    private val conversationId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Run as the launched block (LambdaRunner's kind 24 replies on Dispatchers.Default). */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        try {
            val prompt = ChatViewModel.buildSessionPrompt(viewModel)
            val reply = StringBuilder()
            // Each chunk is appended in order, and replyText is built only after completeStream
            // returns.
            engine.completeStream(512, prompt, { reply.append(it) })
            val replyText = TextSanitizer.sanitize(reply.toString())
            viewModel.sessionBuffer.add(Pair("assistant", replyText))

            val updated = ArrayList(viewModel.uiState.value.messages)
            // The placeholder is matched by id. If it is gone (-1), the list is republished
            // unchanged but isGenerating is still cleared.
            val assistantIdx = updated.indexOfLast { it.id == assistantMessage.id }

            if (assistantIdx >= 0) {
                updated[assistantIdx] = assistantMessage.copy(
                    content = replyText, isStreaming = false
                )
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                messages = updated, isGenerating = false
            )

            // The save is a separate child coroutine that run does not await, so the UI update
            // above always lands first.
            scope.launch(Dispatchers.IO) {
                viewModel.saveAssistantMessage(
                    assistantMessage, conversationId, replyText
                )
            }
        }
        catch (ex: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow a cancelled
            // reply would be shown as an inference error.
            throw ex
        }
        catch (ex: Exception) {
            val failed = ArrayList(viewModel.uiState.value.messages)
            val failIdx = failed.indexOfLast { it.id == assistantMessage.id }

            if (failIdx >= 0) {
                val c = failed[failIdx].content
                // Existing content is kept. Only an empty message gets "推理出错: " plus ex.message,
                // which reads "null" when the exception has no message.
                failed[failIdx] = assistantMessage.copy(
                    content = if (c.isEmpty()) "推理出错: " + ex.message else c,
                    isStreaming = false
                )
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                messages = failed, isGenerating = false, errorMessage = ex.message
            )
        }
    }
}
