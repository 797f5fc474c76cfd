/*
 * Rejects a pending tool call: the matching ToolCallItem stops awaiting approval, and a tool-role
 * reply with the same id is added to the history.
 */
package unnamed

import com.welmevel.data.ChatMessageDto
import kotlinx.coroutines.flow.update

/**
 * 用户拒绝待执行工具调用：将对应的工具调用项标记为已拒绝，并向对话历史写入拒绝信息
 */
internal suspend fun CompanionViewModel.rejectPendingToolCall(pending: PendingToolCall) {
    _messages.update { list ->
        list.map {
            if (it is ToolCallItem &&
                it.toolCallId == pending.toolCallId
            ) {
                it.copy(output = "用户已拒绝此操作", awaitingApproval = false)
            } else {
                it
            }
        }
    }
    conversationHistory.add(
        ChatMessageDto(
            role = "tool",
            content = "用户已拒绝此操作",
            tool_call_id = pending.toolCallId,
        ),
    )
    // Continues the tool loop only when iterationState is set; otherwise the rejection stays
    // recorded and nothing runs.
    if (iterationState != null) runToolLoop()
}
