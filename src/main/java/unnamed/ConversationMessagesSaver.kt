/*
 * Persists an AiConversation by writing its header row, deleting the conversation's stored
 * messages, then mapping each ChatItem to a MessageEntity and inserting them as one batch. Each
 * ChatItem subtype gets a type tag ("user", "assistant", "tool", "system_info") and fills only its
 * own columns. Order is kept through seq, which is the item's index in conversation.messages.
 */
package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.data.agent.ConversationEntity
import com.welmevel.data.agent.MessageEntity
import com.welmevel.ui.viewmodel.ChatItem

suspend fun AiConversationRepository.saveConversationMessages(conversation: AiConversation, projectPath: String) {
    val convId = conversation.id
    // The header row takes projectPath from the caller; its timestamps come from the conversation
    // object as they are.
    conversationDao.insertConversation(
        ConversationEntity(
            id = convId,
            title = conversation.title,
            projectPath = projectPath,
            createdAt = conversation.createdAt,
            updatedAt = conversation.updatedAt
        )
    )

    // 清除旧消息后批量写入
    messageDao.deleteMessages(convId)

    // seq is the list index, so the third item gets 2. Attachment serialization failure falls back
    // to "[]", a null taskStatus or displayName is stored as an empty string, and SystemInfo
    // stores its type name in taskStatus.
    val entities = conversation.messages.mapIndexed { index, item ->
        when (item) {
            is ChatItem.UserMessage -> MessageEntity(
                conversationId = convId,
                seq = index,
                type = "user",
                content = item.content,
                attachmentsJson = try { gson.toJson(item.attachments) } catch (_: Exception) { "[]" },
                timestamp = item.timestamp
            )
            is ChatItem.AssistantMessage -> MessageEntity(
                conversationId = convId,
                seq = index,
                type = "assistant",
                content = item.content,
                reasoningContent = item.reasoningContent,
                toolCallsJson = gson.toJson(item.toolCalls),
                durationMs = item.durationMs,
                taskStatus = item.taskStatus?.name ?: "",
                timestamp = item.timestamp
            )
            is ChatItem.ToolMessage -> MessageEntity(
                conversationId = convId,
                seq = index,
                type = "tool",
                content = "",
                toolCallId = item.toolCallId,
                toolName = item.toolName,
                arguments = item.arguments,
                result = item.result,
                isSuccess = item.isSuccess,
                requiresConfirmation = item.requiresConfirmation,
                confirmationMessage = item.confirmationMessage,
                isConfirmed = item.isConfirmed,
                displayName = item.displayName ?: "",
                timestamp = item.timestamp
            )
            is ChatItem.SystemInfo -> MessageEntity(
                conversationId = convId,
                seq = index,
                type = "system_info",
                content = item.message,
                taskStatus = item.type.name,
                timestamp = item.timestamp
            )
        }
    }
    // With no messages the insert is skipped, leaving the header row with no stored messages.
    if (entities.isNotEmpty()) {
        messageDao.insertMessages(entities)
    }
}
