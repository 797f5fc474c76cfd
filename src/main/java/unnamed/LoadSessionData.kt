package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A conversation as ShareSessionCoroutine shares it: a file name and the conversation's export
 * (ConversationExporter's ConversationExport) as JSON, the format the import reads back.
 */
suspend fun AiViewModel.loadSessionData(conversationId: String): Pair<String, String> {
    val timestamp = System.currentTimeMillis()
    val export = ConversationExporter(conversationRepository).export(conversationId, timestamp)
    // Locale.US keeps the digits ASCII whatever the device locale.
    val fileName = "conversation_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(timestamp)) + ".json"
    return Pair(fileName, Gson().toJson(export))
}
