/*
 * Opens a downloaded task's file. It looks the task up by id and hands APK files to a separate
 * install runner. For any other file it shows a chooser to view the file through a FileProvider
 * content URI. An unknown task id ends silently, a missing file shows an error toast, and a
 * failure while building or starting the intent shows a toast.
 */
package unnamed

import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OpenDownloadedFileAction(
    private val viewModel: BrowserDownloadViewModel,
    private val taskId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val entity = viewModel.repository.getTask(taskId) ?: return
        val filePath = entity.filePath
        val fileName = entity.fileName
        val file = File(filePath)
        Log.d("DownloadViewModel", "openFile: id=$taskId, fileName=$fileName, filePath=$filePath, fileExists=${file.exists()}")
        // The APK check comes before the existence check, so the install runner is launched even
        // when the file is missing.
        if (fileName.endsWith(".apk", ignoreCase = true)) {
            // Runs on the view model's scope, not the given one; launch returns at once.
            viewModel.scope.launch {
                ApkInstallRunner(viewModel, taskId)()
            }
            return
        }
        if (!file.exists()) {
            ToastHelper.errorToast(viewModel.context, "文件不存在: $fileName", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // The authority is the package name plus ".fileprovider". getUriForFile throws if the
            // file is outside the provider's paths, and the catch below reports that.
            val contentUri = FileProvider.getUriForFile(
                viewModel.context,
                "${viewModel.context.packageName}.fileprovider",
                file,
            )
            val mimeType = BrowserDownloadViewModel.getMimeType(viewModel, fileName)
            val openIntent = Intent("android.intent.action.VIEW").apply {
                setDataAndType(contentUri, mimeType)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The read grant lets the receiving app open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // NEW_TASK is set on the chooser as well, because the intent passed to startActivity
            // is the one that gets launched.
            viewModel.context.startActivity(Intent.createChooser(openIntent, "打开文件").apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (error: Exception) {
            LogHelper.showToast(0, viewModel.context, "无法打开文件: ", error.message)
        }
    }
}
