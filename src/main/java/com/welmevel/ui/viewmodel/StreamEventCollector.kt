/*
 * Collects model stream events for one assistant message. Text, reasoning and tool calls
 * accumulate in Ref holders the caller owns. Each delta mirrors the totals into the view model's
 * stream buffers and streaming text, so partial output is visible. A completed event writes the
 * final message and clears streamingId. An error event writes mapped error text and sets the
 * hasError and errorStatus refs, which the network watchdog also reads and writes. Debug info is
 * only stored, and it is used when completion arrives with nothing streamed.
 */
package com.welmevel.ui.viewmodel

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.ModelApiConfig
import unnamed.CompletedEvent
import unnamed.DebugInfoEvent
import unnamed.ErrorEvent
import unnamed.FunctionCallEvent
import unnamed.ReasoningDelta
import unnamed.StreamEvent
import unnamed.TaskStatus
import unnamed.TextDeltaEvent

/**
 * This covers the unchecked cast of rawLines to List<String>? when the fallback is built.
 */
@Suppress("UNCHECKED_CAST")
class StreamEventCollector(
    private val viewModel: AiViewModel,
    private val assistantId: Long,
    private val content: Ref.ObjectRef<String>,
    private val reasoning: Ref.ObjectRef<String>,
    private val toolCalls: ArrayList<ToolCallInfo>,
    private val requestJson: Ref.ObjectRef<String?>,
    private val rawLines: Ref.ObjectRef<Any?>,
    private val hasError: Ref.BooleanRef,
    private val errorStatus: Ref.ObjectRef<TaskStatus?>,
    private val apiConfig: ModelApiConfig,
) : FlowCollector<StreamEvent> {
    override suspend fun emit(value: StreamEvent) {
        val tcList = toolCalls
        val reasoningLocal = reasoning
        val contentLocal = content
        val vm = viewModel
        when (value) {
            is TextDeltaEvent -> {
                val delta = value.text
                contentLocal.element += delta
                vm.streamBuffers.content = contentLocal.element
                vm.streamBuffers.reasoning = reasoningLocal.element
                // The buffers get copies, so tool calls appended later do not alter a snapshot
                // already stored.
                vm.streamBuffers.toolCalls = tcList.toList()
                vm.streamingText.value = contentLocal.element
                vm.updateStreamingContent(contentLocal.element)
                // Only text deltas reach onTextDelta.
                vm.onTextDelta?.invoke(delta)
            }
            is ReasoningDelta -> {
                val delta = value.text
                reasoningLocal.element += delta
                Log.d("AiViewModel", "Stream: ReasoningDelta +${delta.length}chars, totalReasoning=${reasoningLocal.element.length}chars")
                vm.streamBuffers.content = contentLocal.element
                vm.streamBuffers.reasoning = reasoningLocal.element
                vm.streamBuffers.toolCalls = tcList.toList()
                // streamingText still holds the content, not the reasoning, so a reasoning-only
                // delta leaves it unchanged.
                vm.streamingText.value = contentLocal.element
            }
            is FunctionCallEvent -> {
                // Each event appends a new entry; nothing here merges entries that share a callId.
                tcList.add(ToolCallInfo(value.callId, value.name, value.arguments))
                Log.d("AiViewModel", "[STREAM_DEBUG] ToolCallDelta: callId=${value.callId} name=${value.name} argsDelta=${value.arguments.take(100)}")
                vm.updateStreamingContent(contentLocal.element)
                Log.d("AiViewModel", "Stream: ToolCallDelta name=${value.name}")
                vm.streamBuffers.content = contentLocal.element
                vm.streamBuffers.reasoning = reasoningLocal.element
                vm.streamBuffers.toolCalls = tcList.toList()
                vm.streamingText.value = contentLocal.element
            }
            is DebugInfoEvent -> {
                requestJson.element = value.requestJson
                rawLines.element = value.lines
            }
            is CompletedEvent -> {
                Log.d("AiViewModel", "Stream: Done! content=${contentLocal.element.length}chars, reasoning=${reasoningLocal.element.length}chars, tools=${tcList.size}")
                Log.d("AiViewModel", "[STREAM_DEBUG] content预览: ${contentLocal.element.take(300)}")
                Log.d("AiViewModel", "[STREAM_DEBUG] reasoning预览: ${reasoningLocal.element.take(300)}")
                Log.d("AiViewModel", "[STREAM_DEBUG] toolCalls: ${tcList.map { "${it.name}(${it.arguments.take(50)})" }}")
                // Whitespace-only content becomes empty: for example, "  \n" gives ""; any other
                // text is kept as is.
                val finalContent = contentLocal.element.ifBlank { "" }
                // Nothing was streamed: build a fallback from the debug info event's data
                val fallbackCache = if (finalContent.isBlank() && reasoningLocal.element.isBlank() && tcList.isEmpty()) {
                    // With no debug event, both values are null; the cast to List is checked at
                    // runtime, the element type is not.
                    vm.buildToolFallback(requestJson.element, rawLines.element as List<String>?)
                } else ""
                vm.updateStreamingContent(finalContent)
                // isLoading is set to false here, on a completed stream.
                vm._chatItems.update { items ->
                    items.map { item ->
                        if (item.id == assistantId) {
                            (item as ChatItem.AssistantMessage).copy(content = finalContent, reasoningContent = reasoningLocal.element,
                                toolCalls = tcList.toList(), streamDebugInfo = fallbackCache, isLoading = false)
                        } else item
                    }
                }
                vm.streamingId.value = null
                // onStreamDone runs only on completion, never on an error event.
                vm.onStreamDone?.invoke()
            }
            is ErrorEvent -> {
                val rawMsg = value.message
                Log.e("AiViewModel", "Stream: Error event: $rawMsg")
                // The streamed text is replaced by the mapped error, so partial output is lost,
                // unlike on the watchdog path.
                contentLocal.element = vm.mapError(rawMsg, apiConfig)
                hasError.element = true
                // Once hasError is true, the watchdog stops at its next check.
                errorStatus.element = vm.classifyError(rawMsg)
                vm._chatItems.update { items ->
                    items.map { item ->
                        if (item.id == assistantId) {
                            (item as ChatItem.AssistantMessage).copy(content = contentLocal.element,
                                isLoading = false, taskStatus = errorStatus.element)
                        } else item
                    }
                }
                // Neither the agent job nor onStreamDone is touched on this path.
                vm.streamingId.value = null
            }
        }
    }
}
