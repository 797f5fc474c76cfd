/*
 * Downloads the file at url, naming it from the last path segment. A ZIP goes to a cache folder to
 * be unzipped, and any other file goes to a new project directory. A FileDownloadProducer feeds a
 * callback flow: its errors go to DownloadErrorHandler and its results to
 * ProjectDownloadCollector. Any other exception is logged and sets the UI state to Error.
 */
package unnamed

import java.io.File
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

/**
 * 执行文件下载流程
 */
class DownloadFileTask(
    private val viewModel: DownloadViewModel,
    private val url: String,
) {
    suspend operator fun invoke() {
        try {
            val fileName = try {
                val path = URL(url).path
                val name = path.let { if (it.contains("/")) it.substringAfterLast("/") else it }
                if (name.isNotEmpty() && name.contains(".")) name else "download_${System.currentTimeMillis()}"
            } catch (e: Exception) {
                "download_${System.currentTimeMillis()}"
            }

            viewModel.appendLog("[信息] 文件名: $fileName")

            // 选择存储根目录
            val cachedPath = ExternalStorage.cachedPath
            // An empty cached path falls back to the WelmeVel folder under external storage.
            val baseDir = if (cachedPath.isEmpty()) {
                "${ExternalStorage.getExternalStoragePath()}/WelmeVel"
            } else {
                cachedPath
            }
            
            // 确保 Projects 目录存在
            val projectsDir = File("$baseDir/Projects")
            if (!projectsDir.exists()) {
                projectsDir.mkdirs()
            }
            
            val isZipFile = fileName.endsWith(".zip", ignoreCase = true)
            
            val targetFile: File
            
            if (isZipFile) {
                // ZIP 文件先下载到缓存目录
                viewModel.appendLog("[信息] 检测到 ZIP 压缩包，下载后将自动解压")
                // All ZIP downloads share one downloads folder in the app cache, and the collector
                // is told to unzip them.
                targetFile = File(viewModel.context.cacheDir, "downloads").apply { mkdirs() }
            } else {
                // 非 ZIP 文件，创建项目目录
                val projectName = fileName.substringBeforeLast(".")
                // Only the last extension is dropped, so data.tar.gz gives the project name
                // data.tar.
                targetFile = viewModel.freeProjectDir(projectName)
                viewModel.appendLog("[信息] 保存目录: ${targetFile.absolutePath}")
            }
            
            viewModel.appendLog("[信息] 正在连接服务器...")

            val producer = FileDownloadProducer(
                savePath = targetFile.absolutePath,
                fileName = fileName,
                sourceUrl = url
            )
            
            // 收集下载结果
            callbackFlow(producer)
                .catch(DownloadErrorHandler(viewModel))
                .collect(
                    ProjectDownloadCollector(
                        importer = viewModel,
                        unzip = isZipFile,
                        projectName = fileName,
                        destDir = targetFile,
                        sourceUrl = url,
                    ),
                )

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failed download.
            throw e
        } catch (e: Exception) {
            viewModel.appendLog("[错误] ${e.message}")
            viewModel._uiState.value = viewModel._uiState.value.copy(
                status = DownloadStatus.Error,
                errorMessage = "下载失败: ${e.message}"
            )
        }
    }
}
