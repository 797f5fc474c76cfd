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
 * Imports an exported conversation as a new one in the current project. A missing project or
 * undecodable JSON ends in an error state, not a thrown exception.
 */
suspend fun AiViewModel.importConversation(json: String) {
    _uiState.value = AiUiState(null, null, 5)
    try {
        val projectId = currentProjectId ?: throw IllegalStateException("当前项目不存在")
        val exportData = JsonCodec().decode(ConversationExport::class.java, json)
            ?: throw IllegalStateException("文件格式不正确")

        // Locale.US keeps the digits ASCII whatever the device locale.
        val timestamp1 = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

        // A blank title falls back to the default name before the import suffix is added.
        val conversationTitle = (StringUtils2.trim(exportData.meta.title).toString().takeIf { !StringUtils2.isBlank(it) } ?: "导入会话") + "（导入 $timestamp1）"

        // One timestamp is used for both created and updated times, and for messages that carry no
        // time of their own.
        val timestamp = System.currentTimeMillis()
        val newConversation = withContext(Dispatchers.IO) {
            run {
                // Fresh UUIDs mean importing the same file twice never reuses existing ids.
                val conversation = AiConversation(
                    id = UUID.randomUUID().toString(),
                    projectId = projectId,
                    title = conversationTitle,
                    createdAt = timestamp,
                    updatedAt = timestamp,
                    mode = exportData.meta.mode,
                    model = exportData.meta.model
                )
                // The conversation goes in before its messages, which point at its id.
                repository.insertConversation(conversation)

                val messageEntities = exportData.conversation.map { message ->
                    AiMessageEntity(
                        id = UUID.randomUUID().toString(),
                        conversationId = conversation.id,
                        role = message.role,
                        content = message.content,
                        createdAt = message.createdAt ?: timestamp,
                        filePathsJson = message.filePaths?.let {
                            JsonCodec().encode(it)
                        },
                        fileNamesJson = message.fileNames?.let {
                            JsonCodec().encode(it)
                        },
                        editsJson = message.edits?.let {
                            JsonCodec().encode(it)
                        },
                        functionOutputsJson = message.functionOutputs?.let {
                            JsonCodec().encode(it)
                        },
                        imagePartsJson = message.imageParts?.let {
                            JsonCodec().encode(it)
                        }
                    )
                }
                repository.insertMessages(messageEntities)
                conversation
            }
        }

        // Reloading after the IO block lets the list contain the new conversation before it is
        // selected.
        loadConversations(false)
        selectConversation(newConversation.id)
        loadMessages(newConversation.id)

        _uiState.value = AiUiState(null, null, 7)
    } catch (e: Exception) {
        _uiState.value = AiUiState(null, "导入失败：${e.message ?: "文件格式不正确"}", 3)
    }
}
