/*
 * Writes a tool's output into the matching tool message, and does nothing once the view model is
 * stopped.
 */
package com.welmevel.ui.viewmodel

import kotlinx.coroutines.flow.update

internal fun AiViewModel.updateToolResult(output: String, toolMsgId: Long) {
    if (isStopped) return
    // The timeout marker only sets mayTimedOut. result and isSuccess stay as they were.
    if (output == "__MAY_TIMED_OUT__") {
        _chatItems.update { items ->
            items.map { item ->
                if (item.id == toolMsgId) {
                    (item as ChatItem.ToolMessage).copy(mayTimedOut = true)
                } else item
            }
        }
    } else {
        // Any other output marks the call successful; an item with this id must be a ToolMessage
        // or the cast throws.
        _chatItems.update { items ->
            items.map { item ->
                if (item.id == toolMsgId) {
                    (item as ChatItem.ToolMessage).copy(result = output, isSuccess = true)
                } else item
            }
        }
    }
}
