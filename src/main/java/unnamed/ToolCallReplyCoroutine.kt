/*
 * Runs the tool-mode agent loop for one assistant reply and keeps that message in uiState updated
 * as text streams in, tools start and results arrive. The final answer comes from the loop's
 * return value; if that is blank it comes from the streamed text, and if the sanitized text is
 * still blank it becomes a fixed hint. The answer is added to sessionBuffer, written into the
 * message, and saved on IO in the caller's scope. ToolCallReplyCoroutine only forwards its
 * captured arguments to this function.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 把工具执行后的回答写回聊天消息和会话缓存。 */
private suspend fun ChatViewModel.toolCallReply(
    scope: CoroutineScope,
    loop: AgentLoop,
    engine: LlmEngine,
    toolSystemPrompt: String,
    assistantMessage: ChatMessage,
    toolCalls: List<UiUpdate>,
    conversationId: String,
) {
    try {
        val format = resolveChatFormat()
        val streamBuf = StringBuilder()
        // Each callback replaces only the message with assistantMessage.id. onStream collects
        // chunks in streamBuf, so every update shows all the sanitized text received so far.
        val resp = loop.runReActLoop(
            engine = engine,
            modelFamily = format,
            history = sessionBuffer,
            task = toolSystemPrompt,
            onStream = { chunk ->
                streamBuf.append(chunk)
                val live = streamBuf.toString()
                uiState.value = uiState.value.copy(
                    messages = uiState.value.messages.replaceById(assistantMessage.id) {
                        it.copy(content = TextSanitizer.sanitize(live))
                    },
                )
            },
            onToolCall = { toolName ->
                uiState.value = uiState.value.copy(
                    messages = uiState.value.messages.replaceById(assistantMessage.id) {
                        // The callback's argument is cast to UiUpdate, and underscores in the tool
                        // name become spaces, so read_file is shown as read file.
                        it.copy(content = "正在执行工具 ${(toolName as UiUpdate).toolName.replace("_", " ")}...")
                    },
                )
            },
            onResult = {
                uiState.value = uiState.value.copy(
                    messages = uiState.value.messages.replaceById(assistantMessage.id) {
                        it.copy(
                            content = TextSanitizer.sanitize(streamBuf.toString()),
                            toolCalls = toolCalls.toList(),
                        )
                    },
                )
            },
            confirm = ::awaitConfirmation,
        )
        val finalizedAnswer = resp.takeUnless { it.isBlankText() } ?: streamBuf.toString()

        val answer = TextSanitizer.sanitize(finalizedAnswer).let {
            if (it.isBlankText()) "工具模式未生成有效回答，可以关闭工具模式后重试。" else it
        }
        // sessionBuffer is also the history given to runReActLoop, so this answer becomes part of
        // the context for later turns.
        sessionBuffer.add("assistant" to answer)

        val messages = uiState.value.messages.toMutableList()
        // If the message is no longer in the list, index is -1 and the list is left unchanged, but
        // isGenerating is still cleared below.
        val index = messages.indexOfLast { it.id == assistantMessage.id }
        if (index >= 0) {
            messages[index] = assistantMessage.copy(
                content = answer,
                isStreaming = false,
                toolCalls = toolCalls.toList(),
            )
        }
        uiState.value = uiState.value.copy(
            messages = messages,
            isGenerating = false,
        )

        // The save is launched without waiting for it, so the UI is updated before the message
        // reaches storage.
        scope.launch(Dispatchers.IO) {
            saveAssistantMessage(assistantMessage, conversationId, answer)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so it is never shown as an error and
        // does not touch uiState here.
        throw e
    } catch (e: Exception) {
        val messages = uiState.value.messages.toMutableList()
        val index = messages.indexOfLast { it.id == assistantMessage.id }
        if (index >= 0) {
            // Any text already streamed into the message is kept, and the error text is used only
            // when the message is still empty.
            messages[index] = assistantMessage.copy(
                content = messages[index].content.ifEmpty { "推理出错: ${e.message}" },
                isStreaming = false,
                toolCalls = toolCalls.toList(),
            )
        }
        uiState.value = uiState.value.copy(
            messages = messages,
            isGenerating = false,
            errorMessage = e.message,
        )
    }
}

/** The tool-mode reply as the block LambdaRunner's kind 24 launches (the agent loop, the loaded model, the tool prompt). */
class ToolCallReplyCoroutine(
    private val viewModel: ChatViewModel,
    private val loop: AgentLoop,
    private val engine: LlmEngine,
    private val toolSystemPrompt: String,
    private val assistantMessage: ChatMessage,
    private val toolCalls: List<UiUpdate>,
    private val conversationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.toolCallReply(scope, loop, engine, toolSystemPrompt, assistantMessage, toolCalls, conversationId)
}
