/*
 * Builds an exportable snapshot of one stored conversation. export reads the conversation row and
 * throws IllegalStateException when it is missing, then loads the conversation's messages and
 * copies them into the export model. The caller supplies the exportedAt value, so the export never
 * reads the clock itself. Only the title and the two time fields go into the nested conversation
 * part, and projectPath is lifted to the top level of the export.
 */
package unnamed

/**
 * Messages keep the order in which the DAO returns them. A blank displayName or taskStatus becomes
 * null in the export, so an empty name and a missing one look the same to readers. Every other
 * message field is copied unchanged.
 */
class ConversationExporter(
    private val repository: AiConversationRepository,
) {
    /**
     * 导出指定会话的完整数据（包括消息）
     *
     * @param conversationId 要导出的会话ID
     * @return 导出的会话数据
     * @throws IllegalStateException 会话不存在时
     */
    suspend fun export(conversationId: String, timestamp: Long): ConversationExport {
        // 获取会话信息
        val conversation = repository.conversationDao.getConversationById(conversationId)
            ?: throw IllegalStateException("会话不存在")

        // 获取所有消息
        val messages = repository.messageDao.getMessagesByConversationId(conversationId)

        // 构造导出数据
        return ConversationExport(
            exportedAt = timestamp,
            projectPath = conversation.projectPath,
            conversation = exportedConversationOf(
                title = conversation.title,
                createdAt = conversation.createdAt,
                updatedAt = conversation.updatedAt
            ),
            messages = messages.map { message ->
                exportedMessageOf(
                    seq = message.seq,
                    type = message.type,
                    content = message.content,
                    reasoningContent = message.reasoningContent,
                    attachmentsJson = message.attachmentsJson,
                    toolCallId = message.toolCallId,
                    toolName = message.toolName,
                    arguments = message.arguments,
                    result = message.result,
                    isSuccess = message.isSuccess,
                    requiresConfirmation = message.requiresConfirmation,
                    confirmationMessage = message.confirmationMessage,
                    isConfirmed = message.isConfirmed,
                    displayName = message.displayName.takeIf { it.isNotBlank() },
                    toolCallsJson = message.toolCallsJson,
                    status = message.taskStatus.takeIf { it.isNotBlank() },
                    durationMs = message.durationMs,
                    timestamp = message.timestamp
                )
            }
        )
    }
}
