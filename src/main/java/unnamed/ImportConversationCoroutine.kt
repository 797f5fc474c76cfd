package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
        val conversationTitle = (exportData.conversation.title.trim().toString().takeIf { !it.isBlank() } ?: "导入会话") + "（导入 $timestamp1）"

        // One timestamp is used for both created and updated times.
        val timestamp = System.currentTimeMillis()
        // The repository stores the conversation, then its messages in their order (seq), and reads them back.
        val newConversation = withContext(Dispatchers.IO) {
            conversationRepository.ConversationSaver(exportData, projectId, conversationTitle, timestamp)!!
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
