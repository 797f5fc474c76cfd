/*
 * Consumes the stream of events for one reply and keeps the chat message whose id equals sessionId
 * in step with it. Text, reasoning and tool-call arguments build up in the shared refs and map,
 * which the caller can still read after collection ends. Each event that changes the reply
 * rebuilds a whole ReplyItem from those accumulators, so every update shows the full reply so far
 * rather than the last piece. Deltas mark the item as streaming. A completed or error event is
 * what finally clears that flag.
 */
package unnamed

import android.util.Log
import com.welmevel.ui.viewmodel.ToolCallInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

class CompanionEventCollector(
    val eventCount: Ref.IntRef,
    val contentBuilder: Ref.ObjectRef<String>,
    val viewModel: CompanionViewModel,
    val reasoningBuilder: Ref.ObjectRef<String>,
    val toolCalls: LinkedHashMap<String, ToolCallInfo>,
    val hasError: Ref.BooleanRef,
    val errorMessage: Ref.ObjectRef<String>,
    val sessionId: Long
) : FlowCollector<StreamEvent> {

    override suspend fun emit(value: StreamEvent) {
        val event = value
        // The count goes up before use, so the first event is number 1. It counts every event
        // type, so the "first three" log limits below apply to the overall position: after two
        // reasoning deltas, only one text delta is logged.
        val eventNumber = ++eventCount.element

        when (event) {
            is TextDeltaEvent -> {
                contentBuilder.element = contentBuilder.element + event.text
                if (eventNumber <= 3) {
                    Log.d("CompanionVM", "runCompanionLoop: TextDelta #$eventNumber '${event.text.take(20)}'")
                }
                // This is set on every text delta, so text that follows a tool call moves the
                // state from ACTING back to SPEAKING.
                viewModel.state.value = AgentState.SPEAKING
                // Only the message whose id matches sessionId is replaced. If no message has that
                // id, the list stays the same and the text exists only in contentBuilder.
                viewModel.messages.update { messages ->
                    messages.map { msg ->
                        if (msg.id == sessionId) ReplyItem(id = sessionId, text = contentBuilder.element, reasoning = reasoningBuilder.element, toolCalls = toolCalls.values.toList(), isStreaming = true) else msg
                    }
                }
            }
            is ReasoningDelta -> {
                reasoningBuilder.element = reasoningBuilder.element + event.text
                if (eventNumber <= 3) {
                    Log.d("CompanionVM", "runCompanionLoop: ReasoningDelta #$eventNumber '${event.text.take(20)}'")
                }
                // Reasoning updates the visible item but leaves the agent state unchanged.
                viewModel.messages.update { messages ->
                    messages.map { msg ->
                        if (msg.id == sessionId) ReplyItem(id = sessionId, text = contentBuilder.element, reasoning = reasoningBuilder.element, toolCalls = toolCalls.values.toList(), isStreaming = true) else msg
                    }
                }
            }
            is FunctionCallEvent -> {
                // Pieces of a tool call are merged by callId. The first piece fixes the name, and
                // later pieces only append to the arguments, so "{\"a\":" followed by "1}" gives
                // "{\"a\":1}". The LinkedHashMap keeps calls in the order they first arrived.
                val existing = toolCalls[event.callId]
                if (existing != null) {
                    toolCalls[event.callId] = existing.copy(arguments = existing.arguments + event.arguments)
                } else {
                    toolCalls[event.callId] = ToolCallInfo(event.callId, event.name, event.arguments)
                }
                Log.d("CompanionVM", "runCompanionLoop: ToolCallDelta callId=${event.callId} name=${event.name} argsLen=${event.arguments.length}")
                viewModel.state.value = AgentState.ACTING
                viewModel.messages.update { messages ->
                    messages.map { msg ->
                        if (msg.id == sessionId) ReplyItem(id = sessionId, text = contentBuilder.element, reasoning = reasoningBuilder.element, toolCalls = toolCalls.values.toList(), isStreaming = true) else msg
                    }
                }
            }
            is CompletedEvent -> {
                Log.d("CompanionVM", "runCompanionLoop: Done 收到 contentLen=${contentBuilder.element.length} reasoningLen=${reasoningBuilder.element.length} toolCalls=${toolCalls.size} totalEvents=${eventCount.element}")
                // This is the same snapshot with isStreaming turned off. The agent state is left
                // as the last delta set it.
                viewModel.messages.update { messages ->
                    messages.map { msg ->
                        if (msg.id == sessionId) ReplyItem(id = sessionId, text = contentBuilder.element, reasoning = reasoningBuilder.element, toolCalls = toolCalls.values.toList(), isStreaming = false) else msg
                    }
                }
            }
            is ErrorEvent -> {
                // The flag and message are left for the caller. The item's text is replaced with
                // the error, cut to 200 characters, and it carries no reasoning or tool calls,
                // although the builders still hold them.
                hasError.element = true
                errorMessage.element = event.message
                Log.e("CompanionVM", "runCompanionLoop: StreamError #$eventNumber msg='${event.message.take(300)}'")
                viewModel.state.value = AgentState.ERROR
                viewModel.messages.update { messages ->
                    messages.map { msg ->
                        if (msg.id == sessionId) ReplyItem(id = sessionId, text = "错误: " + event.message.take(200), isStreaming = false) else msg
                    }
                }
            }
            is DebugInfoEvent -> {
                Log.d("CompanionVM", "runCompanionLoop: DebugInfo 收到 requestJson长度=${event.requestJson.length} lines=${event.lines.size}")
            }
            else -> {
                // Event types not handled above are only logged if they fall within the first five
                // events.
                if (eventNumber <= 5) {
                    Log.d("CompanionVM", "runCompanionLoop: 未知事件 #$eventNumber type=${event.javaClass.simpleName}")
                }
            }
        }

        return Unit
    }
}
