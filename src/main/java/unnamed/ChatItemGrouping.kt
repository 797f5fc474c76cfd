/*
 * Reshapes a flat chat list for display: groupMessages cuts it into ChatRound records, each opened
 * by a user message or system info entry, and mergeToolMessages folds a buffered run of tool calls
 * into one summary item, then empties the buffer so the caller can reuse it.
 */
package unnamed

import com.welmevel.ui.viewmodel.ChatItem

import java.util.ArrayList

object ChatItemGrouping {

    fun mergeToolMessages(tools: ArrayList<ChatItem.ToolMessage>, merged: MutableList<ChatItem>) {
        if (tools.isEmpty()) return
        if (tools.size == 1) {
            merged.add(tools.first())
        } else {
            val first = tools.first()
            val successCount = tools.count { it.isSuccess }
            val failedCount = tools.count { !it.isSuccess }

            // Each tool contributes one line tagged with its tool name; a tool whose result is
            // still null gets the in-progress label in place of a result.
            val mergedResult = tools.joinToString("\n") {
                it.result?.let { r -> "[${it.toolName}] $r" } ?: "[${it.toolName}] 执行中..."
            }

            // The summary keeps the first tool's id and other fields. It counts as successful only
            // when no tool failed, and it still asks for confirmation while any tool needs one
            // that is unconfirmed.
            merged.add(
                first.copy(
                    displayName = "${first.displayName ?: first.toolName} × ${tools.size}",
                    result = mergedResult,
                    isSuccess = failedCount == 0,
                    resultPreview = if (failedCount > 0) "成功 $successCount，失败 $failedCount" else "成功 $successCount",
                    isRunning = tools.any { it.isRunning },
                    requiresConfirmation = tools.any { it.requiresConfirmation && !it.isConfirmed },
                    isConfirmed = tools.all { !it.requiresConfirmation || it.isConfirmed },
                )
            )
        }
        // Clearing lets the caller refill the same buffer for the next run of tool messages.
        tools.clear()
    }

    /**
     * 将扁平消息列表按 User 消息为边界分组。
     */
    fun groupMessages(messages: List<ChatItem>): List<ChatRound> {
        if (messages.isEmpty()) return emptyList()
        val rounds = ArrayList<ChatRound>()
        var index = 0
        var currentRound: ChatRound? = null

        for (msg in messages) {
            when (msg) {
                is ChatItem.UserMessage -> {
                    currentRound?.let { rounds.add(it) }
                    index++
                    currentRound = ChatRound(id = msg.id, userMessage = msg, index = index)
                }
                is ChatItem.AssistantMessage -> {
                    // Assistant or tool items that come before any user message open a round keyed
                    // by their own id, so leading replies are kept; assistantMessage holds only
                    // the latest reply, while assistantMessages collects them all.
                    currentRound = currentRound ?: ChatRound(id = msg.id, index = ++index)
                    currentRound = currentRound.copy(assistantMessage = msg, assistantMessages = currentRound.assistantMessages + msg)
                }
                is ChatItem.ToolMessage -> {
                    currentRound = currentRound ?: ChatRound(id = msg.id, index = ++index)
                    currentRound = currentRound.copy(toolMessages = currentRound.toolMessages + msg)
                }
                is ChatItem.SystemInfo -> {
                    currentRound?.let { rounds.add(it) }
                    index++
                    currentRound = ChatRound(id = msg.id, systemInfo = msg, index = index)
                }
            }
        }

        currentRound?.let { rounds.add(it) }
        return rounds
    }

    fun negate(b: Boolean): Boolean = !b

    fun isVisibleItem(item: ChatItem, isRunning: Boolean): Boolean = when {
        isRunning -> item !is ChatItem.AssistantMessage
        else -> item !is ChatItem.AssistantMessage && item !is ChatItem.ToolMessage
    }
}
