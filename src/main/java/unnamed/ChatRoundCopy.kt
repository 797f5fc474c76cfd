package unnamed

import com.welmevel.ui.viewmodel.ChatItem

/**
 * The Kotlin forms of the round's data class that ChatItemGrouping calls (ChatRound is the decompiled Java class):
 * a new round (no assistant message, empty lists, the current time) and copy with the message fields it changes.
 */
fun ChatRound(id: Long, userMessage: ChatItem.UserMessage? = null, systemInfo: ChatItem.SystemInfo? = null, index: Int): ChatRound =
    ChatRound(id, userMessage, null, emptyList<Any?>(), emptyList<Any?>(), systemInfo, System.currentTimeMillis(), index)

fun ChatRound.copy(
    assistantMessage: ChatItem.AssistantMessage? = this.assistantMessage,
    assistantMessages: List<Any?> = this.assistantMessages,
    toolMessages: List<Any?> = this.toolMessages,
): ChatRound = ChatRound(roundId, userMessage, assistantMessage, assistantMessages, toolMessages, systemInfo, timestamp, roundIndex)
