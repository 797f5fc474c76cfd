/*
 * Exports a conversation as JSON and opens the system share chooser. The session data is loaded
 * from the view model, written to a file on the IO dispatcher, exposed as a content URI and
 * shared. Any exception along the way shows one export-failure toast.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareSessionCoroutine(aiViewModel: AiViewModel, conversationId: String, context: Context) {
    try {
        val (fileName, json) = aiViewModel.loadSessionData(conversationId)
        val file = withContext(Dispatchers.IO) {
            ChatAiFileWriter(fileName, json).write()
        }
        // getUriForFile throws unless a FileProvider with this authority covers the file's
        // directory.
        val uri = FileProvider.getUriForFile(
            context, "${context.packageName}.fileprovider", file
        )

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Without this grant, the receiving app cannot read the content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        context.startActivity(Intent.createChooser(shareIntent, "分享会话"))
        // The success toast appears as soon as the chooser opens, before the user picks a target.
        ToastHelper.successToast(context, "会话已导出").show()
    } catch (e: Exception) {
        ToastHelper.errorToast(context, "导出失败：无法保存会话文件", Toast.LENGTH_SHORT).show()
    }
}
