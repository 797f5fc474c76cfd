package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.ui.viewmodel.AiViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports an exported conversation (ConversationExporter's ConversationExport) as a new one in the current project.
 * A missing project or undecodable JSON ends in an error state, not a thrown exception.
 */
suspend fun AiViewModel.importConversation(json: String) {
    _uiState.value = AiUiState(null, null, 5)
    try {
        val projectId = currentProjectPath ?: throw IllegalStateException("当前项目不存在")
        val exportData = JsonCodec().decode(ConversationExport::class.java, json)
            ?: throw IllegalStateException("文件格式不正确")

        // Locale.US keeps the digits ASCII whatever the device locale.
        val timestamp1 = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

        // A blank title falls back to the default name before the import suffix is added.
        val conversationTitle = (StringUtils2.trim(exportData.conversation.title).toString().takeIf { !StringUtils2.isBlank(it) } ?: "导入会话") + "（导入 $timestamp1）"

        // One timestamp is used for both created and updated times, and for messages that carry no
        // time of their own.
        val timestamp = System.currentTimeMillis()
        val newConversation = withContext(Dispatchers.IO) {
            run {
                // Fresh UUIDs mean importing the same file twice never reuses existing ids.
                val conversation = AiConversation(
                    id = UUID.randomUUID().toString(),
                    title = conversationTitle,
                    createdAt = timestamp,
                    updatedAt = timestamp,
                )
                // The conversation goes in before its messages, which point at its id.
                conversationRepository.saveConversation(projectId, conversation)

                // Each message keeps its order (seq) and fields as exported; blank display names and statuses,
                // which the export leaves out, come back blank, and the database numbers the rows (mask bit 0).
                val messageEntities = exportData.messages.map { message ->
                    messageEntityOf(
                        conversationId = conversation.id,
                        seq = message.seq,
                        type = message.type,
                        content = message.content,
                        reasoningContent = message.reasoningContent,
                        toolCallsJson = message.toolCallsJson,
                        attachmentsJson = message.attachmentsJson,
                        toolCallId = message.toolCallId,
                        toolName = message.toolName,
                        arguments = message.arguments,
                        result = message.result,
                        isSuccess = message.isSuccess,
                        requiresConfirmation = message.requiresConfirmation,
                        confirmationMessage = message.confirmationMessage,
                        isConfirmed = message.isConfirmed,
                        displayName = message.displayName ?: "",
                        durationMs = message.durationMs,
                        taskStatus = message.taskStatus ?: "",
                        timestamp = message.createdAt.takeIf { it > 0 } ?: timestamp,
                        mask = 1
                    )
                }
                conversationRepository.messageDao.insertMessages(messageEntities)
                conversation
            }
        }

        // Reloading after the IO block lets the list contain the new conversation before it is
        // selected.
        reloadConversations(false)
        selectConversation(newConversation.id)
        loadConversation(newConversation.id)

        _uiState.value = AiUiState(null, null, 7)
    } catch (e: Exception) {
        _uiState.value = AiUiState(null, "导入失败：${e.message ?: "文件格式不正确"}", 3)
    }
}

/** The import as ImportFileTask launches it with the file's text. */
suspend fun ImportConversationCoroutine(viewModel: AiViewModel, json: String) = viewModel.importConversation(json)
