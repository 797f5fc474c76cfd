package com.welmevel.ui.viewmodel

import com.welmevel.ui.components.chat.Attachment
import unnamed.TaskStatus

/**
 * One entry of the AI chat list: the user's message, an assistant reply, a tool call with its
 * result, or a system notice. Messages read back from the database get their row's uid as id.
 */
sealed class ChatItem {
    abstract val id: Long

    data class UserMessage(
        override val id: Long,
        val content: String,
        val timestamp: Long = System.currentTimeMillis(),
        val attachments: List<Attachment> = emptyList(),
    ) : ChatItem()

    data class AssistantMessage(
        override val id: Long,
        val content: String = "",
        val reasoningContent: String = "",
        val toolCalls: List<ToolCallInfo> = emptyList(),
        val durationMs: Long = 0,
        val timestamp: Long = System.currentTimeMillis(),
        val taskStatus: TaskStatus? = null,
        val isLoading: Boolean = false,
        /** When a stream brought nothing: the request and the raw lines it answered with, for the user to see why. */
        val streamDebugInfo: String = "",
    ) : ChatItem()

    data class ToolMessage(
        override val id: Long,
        val toolCallId: String,
        val toolName: String,
        val displayName: String? = null,
        val arguments: String = "",
        val result: String = "",
        val isRunning: Boolean = false,
        val isSuccess: Boolean = false,
        val isConfirmed: Boolean = false,
        val resultPreview: String? = null,
        val details: String? = null,
        val requiresConfirmation: Boolean = false,
        val confirmationMessage: String = "",
        val timestamp: Long = System.currentTimeMillis(),
        /** Set by the "__MAY_TIMED_OUT__" marker of a running command (updateToolResult). */
        val mayTimedOut: Boolean = false,
    ) : ChatItem() {
        /**
         * The default-argument form the Java callers use (ToolMessageRenderer): the mask's bits 11-13 leave
         * requiresConfirmation, confirmationMessage and timestamp at their defaults; a null result is empty.
         */
        constructor(
            id: Long, toolCallId: String, toolName: String, displayName: String?, arguments: String, result: String?,
            isRunning: Boolean, isSuccess: Boolean, isConfirmed: Boolean, resultPreview: String?, details: String?,
            requiresConfirmation: Boolean, confirmationMessage: String?, timestamp: Long, mask: Int, marker: Any?,
        ) : this(
            id, toolCallId, toolName, displayName, arguments, result ?: "", isRunning, isSuccess, isConfirmed, resultPreview, details,
            if (mask and 0x800 != 0) false else requiresConfirmation,
            if (mask and 0x1000 != 0) "" else confirmationMessage ?: "",
            if (mask and 0x2000 != 0) System.currentTimeMillis() else timestamp,
        )
    }

    data class SystemInfo(
        override val id: Long,
        val message: String,
        val type: Type = Type.INFO,
        val timestamp: Long = System.currentTimeMillis(),
    ) : ChatItem() {
        enum class Type { INFO, SUCCESS, WARNING, ERROR }
    }
}
