/*
 * Holds a task and an engine so that the download can run later as a suspend call.
 */
package unnamed

class ExecuteDownloadJob(
    private val engine: DownloadEngine,
    private val updatedTask: DownloadTask,
) {
    suspend fun run() {
        engine.executeDownload(updatedTask)
    }
}
