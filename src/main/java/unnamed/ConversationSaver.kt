/*
 * Saves an exported conversation as a new stored conversation under a fresh random UUID and
 * returns it with its messages. The conversation row is inserted first. Then the exported messages
 * are sorted, turned into message rows numbered from 1 and inserted in one batch. Finally the rows
 * are read back by id and converted to chat items for the returned copy. An empty export stops
 * before anything is written.
 */
package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.data.agent.ConversationEntity
import com.welmevel.data.agent.MessageEntity
import com.welmevel.ui.viewmodel.ChatItem
import java.util.UUID

suspend fun AiConversationRepository.ConversationSaver(
    payload: ConversationExport,
    currentProjectPath: String,
    title: String,
    createdAt: Long
): AiConversation? {
    if (payload.messages.isEmpty()) {
        CoroutineErrors.fail("\u4f1a\u8bdd\u5185\u5bb9\u4e3a\u7a7a")
        return null
    }
    val conversationId = UUID.randomUUID().toString()
    // createdAt is passed for both of the first two timestamp arguments.
    val entity = conversationEntityOf(createdAt, createdAt, conversationId, currentProjectPath, title)
    conversationDao.insertConversation(entity)
    val iterable = payload.messages.sortedWith(ListOrderComparator(8))
    val size = ListUtils2.collectionSizeOrDefault(iterable)
    val list = ArrayList<MessageEntity>(size)
    var i = 0
    for (item in iterable) {
        // Positions are 1-based, so the third sorted message gets position 3.
        val position = i + 1
        // i only turns negative if the counter overflows past Int.MAX_VALUE; this branch handles
        // that case.
        if (i < 0) {
            ListUtils2.throwIndexOverflow()
            throw NullPointerException()
        }
        val message = item as ExportedMessage
        val type = message.type
        val content = message.content
        val reasoningContent = message.reasoningContent
        var toolCallsJson = message.toolCallsJson
        // Blank tool-call or attachment JSON is stored as "[]", and a null display name or task
        // status is stored as "". Non-blank and non-null values pass through unchanged.
        val toolCallsBlank = toolCallsJson.isBlank()
        var attachmentsJson = "[]"
        if (toolCallsBlank) {
            toolCallsJson = "[]"
        }
        val attachments = message.attachmentsJson
        if (!attachments.isBlank()) {
            attachmentsJson = attachments
        }
        val toolCallId = message.toolCallId
        val toolName = message.toolName
        val arguments = message.arguments
        val result = message.result
        val isSuccess = message.isSuccess
        val requiresConfirmation = message.requiresConfirmation
        val confirmationMessage = message.confirmationMessage
        val isConfirmed = message.isConfirmed
        val nameOrNull = message.displayName
        val displayName = if (nameOrNull == null) "" else nameOrNull
        var taskStatus = ""
        val statusOrNull = message.taskStatus
        if (statusOrNull != null) {
            taskStatus = statusOrNull
        }
        val durationMs = message.durationMs
        val timestamp = message.createdAt
        list.add(
            messageEntityOf(
                conversationId, position, type, content, reasoningContent, toolCallsJson, attachmentsJson,
                toolCallId, toolName, arguments, result, isSuccess, requiresConfirmation,
                confirmationMessage, isConfirmed, displayName, durationMs, taskStatus,
                timestamp, 1
            )
        )
        i = position
    }
    messageDao.insertMessages(list)
    val conversation = toAiConversation(entity)
    // The returned items come from what the DAO stored rather than from list, and rows that
    // toChatItem maps to null are left out.
    val messages = messageDao.getMessagesByConversationId(conversationId) as Iterable<MessageEntity>
    val chatItems = ArrayList<ChatItem>()
    for (messageEntity in messages) {
        val item = toChatItem(messageEntity)
        if (item != null) {
            chatItems.add(item)
        }
    }
    return conversation.copy(messages = chatItems)
}
