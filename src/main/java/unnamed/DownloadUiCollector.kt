/*
 * Turns download flow emissions into the view model's UI rows. In the list mode it rebuilds every
 * DownloadTaskUi from stored tasks, overlaying any live progress held in progressMap. In the
 * progress mode it records the update in progressMap, queues the downloaded size in the
 * repository's pendingProgress, launches a throttled flush, and patches the matching row in
 * _tasks. The two modes share progressMap, so progress that arrives before its row exists still
 * shows up on the next full rebuild.
 */
package unnamed

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Mode 0 expects a List<DownloadTask> and rebuilds the whole UI list; any other mode expects one
 * DownloadTaskProgress. A value of the wrong type throws ClassCastException.
 */
class DownloadUiCollector(val viewModel: BrowserDownloadViewModel, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val tasks = value as List<DownloadTask>
                Log.d("DownloadViewModel2", "updateUi: taskCount=${tasks.size}")
                // Read once, so every row in this rebuild uses the same progress snapshot.
                val progressSnapshot = viewModel.progressMap.value
                viewModel._tasks.value = tasks.map { task ->
                    val p = progressSnapshot[task.taskId]
                    // Live progress, when present, overrides the sizes stored on the task; speed
                    // and remaining time come only from live progress.
                    val totalSize = p?.totalSize ?: task.totalSize
                    val downloadedSize = p?.downloadedSize ?: task.downloadedSize
                    // Progress is the downloaded fraction, e.g. 25 of 100 bytes gives 0.25; an
                    // unknown total of 0 shows the unknown-size text and 0f.
                    DownloadTaskUi(
                        task.taskId,
                        task.fileName,
                        if (totalSize > 0) formatFileSize(totalSize) else "未知大小",
                        formatFileSize(downloadedSize),
                        if (totalSize > 0) downloadedSize.toFloat() / totalSize else 0f,
                        task.status,
                        p?.let { if (it.speed > 0) formatSpeed(it.speed) else "" } ?: "",
                        p?.remainingTime?.takeIf { it > 0 }?.let { formatTime(it) },
                        task.errorMessage,
                        getFileType(task.fileName),
                        when (getFileType(task.fileName)) {
                            DownloadFileType.APK -> "APK"
                            DownloadFileType.IMAGE -> "图片"
                            DownloadFileType.VIDEO -> "视频"
                            DownloadFileType.AUDIO -> "音频"
                            DownloadFileType.ARCHIVE -> "压缩包"
                            DownloadFileType.DOCUMENT -> "文档"
                            DownloadFileType.OTHER -> "其他"
                        },
                        try {
                            // A date that cannot be formatted becomes an empty string rather than
                            // failing the whole rebuild.
                            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(task.createdAt))
                        } catch (e: Exception) { "" },
                        task.url,
                        task.filePath
                    )
                }
            }
            else -> {
                val progress = value as DownloadTaskProgress
                // The entry for this taskId is replaced, so only the latest progress per task is
                // kept.
                viewModel.progressMap.update { it + (progress.taskId to progress) }
                val repository = viewModel.repository
                // Writes go through the map's own lock; later updates for a task overwrite its
                // queued size.
                synchronized(repository.pendingProgress) {
                    repository.pendingProgress[progress.taskId] = progress.downloadedSize
                }
                // 按时间间隔节流写入
                val now = System.currentTimeMillis()
                // For example, with an interval of 500 and lastFlushTime 1000, an update at 1300
                // only queues, while one at 1600 launches a flush and moves lastFlushTime to 1600.
                if (now - repository.lastFlushTime >= repository.flushIntervalMs) {
                    // Set before launching, so updates that arrive during the interval do not
                    // start further flushes.
                    repository.lastFlushTime = now
                    repository.scope.launch { repository.flushProgressUpdates() }
                }
                val current = viewModel._tasks.value
                val index = current.indexOfFirst { it.id == progress.taskId }
                // A missing row is only logged; the progress stays in progressMap for the next
                // list rebuild.
                if (index < 0) {
                    Log.w("DownloadViewModel2", "mergeProgressToUi: taskId=${progress.taskId} not found in current UI list")
                }
                if (index >= 0) {
                    val old = current[index]
                    val updated = old.copy(
                        downloadedSize = formatFileSize(progress.downloadedSize),
                        progress = if (progress.totalSize > 0) progress.downloadedSize.toFloat() / progress.totalSize else old.progress,
                        speed = if (progress.speed > 0) formatSpeed(progress.speed) else "",
                        remainingTime = if (progress.remainingTime > 0) formatTime(progress.remainingTime) else null
                    )
                    // Skips publishing a new list when the formatted row is unchanged, e.g. when
                    // the new size formats to the same text.
                    if (updated != old) {
                        viewModel._tasks.value = current.toMutableList().also { it[index] = updated }
                    }
                }
            }
        }
    }
}
