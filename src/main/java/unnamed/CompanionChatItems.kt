package unnamed

import com.welmevel.ui.viewmodel.ChatListItem
import com.welmevel.ui.viewmodel.ToolCallInfo

/** The user's message in the companion's chat. */
data class TextItem(
    override val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val text: String,
) : ChatListItem

/** The companion's reply: its text, reasoning and the tool calls it asked for; streaming while it still comes in. */
data class ReplyItem(
    override val id: Long,
    @JvmField val text: String,
    @JvmField val reasoning: String = "",
    @JvmField val toolCalls: List<ToolCallInfo> = emptyList(),
    @JvmField val isStreaming: Boolean = false,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
) : ChatListItem

/** One tool call in the companion's chat: running until its output is in; awaitingApproval while it waits for the user. */
data class ToolCallItem(
    override val id: Long,
    @JvmField val callId: String,
    @JvmField val name: String,
    @JvmField val arguments: String,
    @JvmField val output: String,
    @JvmField val success: Boolean,
    @JvmField val running: Boolean,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val awaitingApproval: Boolean = false,
) : ChatListItem {
    /** callId under the name the confirm step uses. */
    val toolCallId: String get() = callId

    /** The item once the call is over: its output, done (no longer running). */
    fun copy(output: String, done: Boolean): ToolCallItem = copy(id = id, output = output, running = !done)
}
