/*
 * Asks the download service to resume a task: the task is loaded by id and the call ends quietly
 * if it is absent, then a RESUME intent carrying task_id and file_name starts the service in the
 * foreground; other exceptions surface as a user message.
 */
package unnamed

class ResumeDownloadViewAction(private val viewModel: BrowserDownloadViewModel,
    private val taskId: Long,
) {


    suspend fun invoke() {
        try {
            val taskRepo = viewModel.repository
            val task = taskRepo.getTask(taskId) ?: return
            val fileName = task.fileName

            android.util.Log.d("DownloadViewModel", "resumeDownload: resumed id=${task.taskId}, fileName=$fileName")

            val appContext = viewModel.context
            val intent = android.content.Intent(appContext, com.welmevel.browser.download.DownloadService::class.java).apply {
                action = "com.welmevel.browser.download.RESUME"
                putExtra("task_id", taskId)
                putExtra("file_name", fileName)
            }

            appContext.startForegroundService(intent)

        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LogHelper.showMessage(0, viewModel.context, "恢复失败: ", e.message)
        }
    }
}
