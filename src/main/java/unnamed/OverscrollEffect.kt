/*
 * Contract for queueing chunked downloads, running a queued task with a progress collector, and
 * publishing every task's status.
 */
package unnamed

interface OverscrollEffect {
    fun enqueue(fileId: Long, chunks: Int, totalSizeTransformer: TransformBO): Long

        val isCancelled: Boolean
        suspend fun runTask(taskId: Long, progressCollector: FlowPageCollector2): DownloadTaskStatus

    val progress: Flow2<Map<Long, DownloadTaskStatus>>
}
