/*
 * Shares a downloaded file through the system chooser. It loads the task, checks that the file
 * still exists, wraps it in a FileProvider content URI under the package's ".fileprovider"
 * authority, and starts an ACTION_SEND chooser. A missing task returns silently; a missing file or
 * any exception shows a toast instead.
 */
package unnamed

import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import java.io.File

suspend fun shareFile(viewModel: BrowserDownloadViewModel, taskId: Long) {
    val task: DownloadTask = viewModel.repository.getTask(taskId) ?: return
    val filePath = task.filePath
    val fileName = task.fileName

    Log.d("DownloadViewModel", LogHelper.messageBuilder("shareFile: id=", taskId, ", fileName=", fileName).append(", filePath=").append(filePath).toString())

    val file = File(filePath)
    val context = viewModel.context
    if (!file.exists()) {
        ToastHelper.errorToast(context, "\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show()
        return
    }
    try {
        // getUriForFile throws if the file lies outside the provider's configured paths, which the
        // catch turns into a toast.
        val uri = FileProvider.getUriForFile(
            context, context.packageName + ".fileprovider", file
        )
        val mimeType = BrowserDownloadViewModel.getMimeType(viewModel, fileName)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = mimeType
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the receiving app open the content URI; NEW_TASK lets startActivity
        // run from a non-activity context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        val chooser = Intent.createChooser(intent, "\u5206\u4eab\u6587\u4ef6")
        // The chooser is the intent actually started, so it needs NEW_TASK as well.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        viewModel.context.startActivity(chooser)
    } catch (e: Exception) {
        LogHelper.showToast(Toast.LENGTH_SHORT, viewModel.context, "\u5206\u4eab\u5931\u8d25: ", e.message)
    }
}
