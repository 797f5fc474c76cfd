/*
 * Starts a download from a coroutine. The view model's repository creates the task record off the
 * main thread. The download service is then started in the foreground with the task's id, the URL
 * and the saved file name, and a success toast follows. Any failure other than cancellation is
 * logged and shown as an error toast rather than thrown.
 */
package unnamed

import android.content.Intent
import android.util.Log
import com.welmevel.browser.download.DownloadService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a download task and starts the foreground download service for it.
 */
class CreateDownloadAndStartService(
    private val viewModel: BrowserDownloadViewModel,
    private val url: String,
    private val fileName: String,
    private val mimeType: String
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
            try {
                // Create the task record on the IO dispatcher
                val repository = viewModel.repository
                val task = withContext(Dispatchers.IO) {
                    repository.createDownload(url, mimeType, fileName)
                }
                val taskId = task.taskId
                // Later steps use the file name from the created task, not the requested fileName.
                val savedFileName = task.fileName
                Log.d("DownloadViewModel2",
                    "startDownload: task created, id=${taskId}, fileName=${savedFileName}, filePath=${task.filePath}")

                // Start the foreground download service with the new task id
                val intent = Intent(viewModel.context, DownloadService::class.java).apply {
                    action = "com.welmevel.browser.download.START"
                    putExtra("task_id", task.taskId)
                    putExtra("url", url)
                    putExtra("file_name", savedFileName)
                }
                viewModel.context.startForegroundService(intent)

                ToastHelper.successToast(viewModel.context, "开始下载: ${savedFileName}").show()

            } catch (e: CancellationException) {
                // This catch comes before the Exception catch because CancellationException is an
                // Exception. Rethrowing it lets cancellation stop the coroutine instead of being
                // reported as a failed download.
                throw e
            } catch (e: Exception) {
                Log.e("DownloadViewModel2", "startDownload failed: url=$url", e)
                LogHelper.showToast(0, viewModel.context, "下载失败: ", e.message)
            }
    }
}
