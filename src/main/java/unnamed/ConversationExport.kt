package unnamed

import com.welmevel.data.agent.ConversationEntity
import com.welmevel.data.agent.MessageEntity

/**
 * One exported conversation (ConversationExporter writes it, ConversationSaver imports it): when it was exported,
 * the project folder it belongs to, the conversation's title and times, and its messages in seq order.
 */
data class ConversationExport(
    val exportedAt: Long,
    val projectPath: String,
    val conversation: ExportedConversation,
    val messages: List<ExportedMessage>
)

/** ExportedConversation's constructor under the parameter names its Kotlin callers pass. */
fun exportedConversationOf(title: String, createdAt: Long, updatedAt: Long): ExportedConversation =
    ExportedConversation(createdAt, updatedAt, title)

/**
 * ExportedMessage's constructor under the parameter names its Kotlin callers pass: status is its taskStatus,
 * timestamp its createdAt.
 */
fun exportedMessageOf(
    seq: Int, type: String, content: String, reasoningContent: String, attachmentsJson: String, toolCallId: String,
    toolName: String, arguments: String, result: String, isSuccess: Boolean, requiresConfirmation: Boolean,
    confirmationMessage: String, isConfirmed: Boolean, displayName: String?, toolCallsJson: String, status: String?,
    durationMs: Long, timestamp: Long
): ExportedMessage = ExportedMessage(
    seq, type, content, reasoningContent, attachmentsJson, toolCallId, toolName, arguments, result, isSuccess,
    requiresConfirmation, confirmationMessage, isConfirmed, displayName, toolCallsJson, status, durationMs, timestamp
)

/** ConversationEntity's constructor in ConversationSaver's argument order: the two times, the id, the project, the title. */
fun conversationEntityOf(createdAt: Long, updatedAt: Long, id: String, projectPath: String, title: String): ConversationEntity =
    ConversationEntity(id = id, projectPath = projectPath, title = title, createdAt = createdAt, updatedAt = updatedAt)

/**
 * MessageEntity's constructor in ConversationSaver's argument order (its fields less uid, then the default mask:
 * bit 0 set leaves uid to the database).
 */
fun messageEntityOf(
    conversationId: String, seq: Int, type: String, content: String, reasoningContent: String, toolCallsJson: String,
    attachmentsJson: String, toolCallId: String, toolName: String, arguments: String, result: String, isSuccess: Boolean,
    requiresConfirmation: Boolean, confirmationMessage: String, isConfirmed: Boolean, displayName: String,
    durationMs: Long, taskStatus: String, timestamp: Long, mask: Int
): MessageEntity = MessageEntity(
    conversationId = conversationId, seq = seq, type = type, content = content, reasoningContent = reasoningContent,
    toolCallsJson = toolCallsJson, attachmentsJson = attachmentsJson, toolCallId = toolCallId, toolName = toolName,
    arguments = arguments, result = result, isSuccess = isSuccess, requiresConfirmation = requiresConfirmation,
    confirmationMessage = confirmationMessage, isConfirmed = isConfirmed, displayName = displayName,
    durationMs = durationMs, taskStatus = taskStatus, timestamp = timestamp
)
