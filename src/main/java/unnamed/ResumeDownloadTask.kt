/*
 * Asks the download service to resume a task by starting it as a foreground service with a resume
 * action, the task id and the file name. Unknown ids do nothing, and other errors show a toast.
 */
package unnamed

import android.content.Intent
import android.widget.Toast

import com.welmevel.browser.download.DownloadService
import kotlinx.coroutines.CancellationException

class ResumeDownloadTask(private val viewModel: BrowserDownloadViewModel, private val taskId: Long) {
    suspend operator fun invoke() {
        try {
            val task = viewModel.repository.getTask(taskId) ?: return
            val intent = Intent(viewModel.context, DownloadService::class.java).apply {
                action = "com.welmevel.browser.download.RESUME"
                putExtra("task_id", taskId)
                putExtra("file_name", task.fileName)
            }
            viewModel.context.startForegroundService(intent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(viewModel.context, "重试失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
