/*
 * Executes a pending tool call, then records its output in two places. The matching ToolCallItem
 * in messages is copied with the output and marked done. A tool-role message carrying the
 * truncated output is appended to conversationHistory.
 */
package unnamed

import com.welmevel.data.ChatMessageDto
import kotlinx.coroutines.flow.update

/** 工具执行结果更新器 */
    internal class ToolResultUpdater(
        private val pending: PendingToolCall,
        private val viewModel: CompanionViewModel,
    ) {
        suspend operator fun invoke() {
            val output = pending.execute()
            viewModel.messages.update { msgs ->
                msgs.map { item ->
                    if (item is ToolCallItem && item.callId == pending.callId) {
                        item.copy(output = output, done = true)
                    } else {
                        item
                    }
                }
            }
            viewModel.conversationHistory.add(
                ChatMessageDto(
                    role = "tool",
                    content = StatusUtils.truncateResult(output),
                    tool_call_id = pending.callId
                )
            )
            // runToolLoop is called only after the tool result is appended, and only while
            // iterationState is non-null.
            if (viewModel.iterationState != null) {
                viewModel.runToolLoop()
            }
        }
    }
