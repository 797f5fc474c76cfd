/*
 * Turns download progress events into UI state for a project import. It formats the sizes and the
 * speed, maps each phase to a status, and on completion can unzip the archive, then registers the
 * project and stores a download record. Every change goes through copies of importer._uiState plus
 * appendLog lines, so the log and the state move together.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.ui.viewmodel.DownloadRecord
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class ProjectDownloadCollector(
    val importer: DownloadViewModel,
    val unzip: Boolean,
    val projectName: String,
    val destDir: File,
    val sourceUrl: String
) : FlowCollector<DownloadProgress> {
    override suspend fun emit(value: DownloadProgress) {
        val progress = value
        // 格式化文件大小和速度
        val downloadedSizeText = importer.formatFileSize(progress.downloadedBytes)
        // A total of zero or less means the size is unknown, and the fixed placeholder text is
        // shown instead.
        val totalSizeText = if (progress.totalBytes > 0) importer.formatFileSize(progress.totalBytes) else "未知"
        // Speed thresholds: 512 shows with the B/s unit, 2048 becomes "2.0 KB/s", and 3145728
        // becomes "3.0 MB/s".
        val speedText = when {
            progress.speed < 1024 -> LogHelper.withUnit(progress.speed, " B/s")
            progress.speed < 1024 * 1024 -> "${String.format("%.1f", progress.speed / 1024f)} KB/s"
            else -> "${String.format("%.1f", progress.speed / (1024f * 1024f))} MB/s"
        }
        when (progress.phase) {
            DownloadPhase.Preparing -> { importer._uiState.value = importer._uiState.value.copy(status = DownloadStatus.Downloading, progress = 0f) }
            DownloadPhase.Downloading -> {
                // When the total is unknown, progress stays at 0, so the bar does not advance.
                val calculatedProgress = if (progress.totalBytes > 0) {
                    progress.downloadedBytes.toFloat() / progress.totalBytes
                } else {
                    0f
                }
                // The start line is logged when the stored progress is still under 1% and the new
                // value exceeds it; for example, 0.005 stored and 0.02 new logs once.
                if (importer._uiState.value.progress < 0.01f && calculatedProgress > 0.01f) {
                    importer.appendLog("[信息] 开始接收数据: $totalSizeText")
                }
                importer._uiState.value = importer._uiState.value.copy(status = DownloadStatus.Downloading, progress = calculatedProgress, downloadedSize = downloadedSizeText, totalSize = totalSizeText, speed = speedText)
            }
            // The Finishing and Cancelled phases leave state and log untouched.
            DownloadPhase.Finishing -> { }
            DownloadPhase.Completed -> {
                val actualSize = downloadedSizeText
                importer.appendLog("[信息] 下载完成: $actualSize")
                val projectPath = if (unzip) { importer.appendLog("[信息] 正在解压 ZIP 文件...")
                    importer._uiState.value = importer._uiState.value.copy(status = DownloadStatus.Extracting, progress = 1f, downloadedSize = importer.formatFileSize(progress.downloadedBytes), totalSize = importer.formatFileSize(progress.downloadedBytes))
                    // The folder name drops the last extension, so "demo.zip" becomes "demo"; a
                    // name without a dot is used whole.
                    val targetDir = importer.freeProjectDir(projectName.substringBeforeLast(".", projectName))
                    try { val zipFile = File(destDir, projectName)
                        ProjectZipExtractor.extractZip(zipFile, targetDir.absolutePath)
                        importer.appendLog("[信息] 解压完成: ${targetDir.absolutePath}")
                    } catch (e: Exception) {
                        importer.appendLog("[错误] 解压失败: ${e.message}")
                        importer._uiState.value = importer._uiState.value.copy(status = DownloadStatus.Error, errorMessage = StringFormatter.concat("解压失败: ", e.message))
                        // If extraction fails, the archive is kept and no project is registered or
                        // recorded.
                        return
                    }
                    // The archive is deleted only after extraction succeeds.
                    File(destDir, projectName).delete()
                    targetDir.absolutePath
                } else { destDir.absolutePath }
                importer.appendLog("[信息] 正在注册项目...")
                importer.projectRepository.importProject(projectPath)
                importer.appendLog("[成功] 项目已成功导入")
                val timestamp = System.currentTimeMillis()
                val record = DownloadRecord(projectName, sourceUrl, importer.formatFileSize(progress.downloadedBytes), timestamp, projectPath)
                // The record is persisted through the DataStore edit before the Success state is
                // published.
                importer.dataStore.edit(SaveDownloadRecordEdit(importer, record, null))
                importer._uiState.value = importer._uiState.value.copy(status = DownloadStatus.Success, progress = 1f, projectPath = projectPath)
            }
            DownloadPhase.Failed -> {
                importer.appendLog("[错误] 下载过程中发生错误")
                importer._uiState.value = importer._uiState.value.copy(status = DownloadStatus.Error, errorMessage = "下载过程中发生错误")
            }
            DownloadPhase.Cancelled -> { }
        }
    }
}
