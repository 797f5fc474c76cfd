/*
 * Downloads a remote image into a local cache folder for preview and writes either the cached file
 * path or an error message into the view model's state. It first prunes old cached previews, then
 * checks the file size via statFile and refuses files over 5MB. Each handled outcome also sets
 * isLoadingImagePreview to false.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

class ImagePreviewDownloader(private val viewModel: FileBrowserViewModel, private val path: String, private val fileName: String) {

    suspend fun download() {
        // Once more than 10 previews are cached, delete those older than 24h
        val previewDir = File(viewModel.context.cacheDir, "image_preview")
        if (previewDir.exists()) {
            val files = previewDir.listFiles()
            if (files != null && files.size > 10) {
                // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in Int, so the product does not
                // overflow before it is subtracted from the Long time.
                val cutoff = System.currentTimeMillis() - 24 * 60 * 60 * 1000
                files.filter { it.lastModified() < cutoff }.forEach { it.delete() }
            }
        }

        val fileResult = viewModel.remoteFiles.statFile(viewModel.serverId, path)
        // A failed statFile gives size 0, so the size check passes and any failure shows up from
        // downloadFile instead.
        val fileSize = fileResult.getOrNull()?.size ?: 0L

        if (fileSize > 5 * 1024 * 1024) {
            viewModel.mutableState.update { it.copy(isLoadingImagePreview = false, error = "图片过大（${viewModel.formatSize(fileSize)}），超过 5MB 限制") }
            return
        }

        try {
            previewDir.mkdirs()
            // The path's hashCode prefix keeps same-named files from different folders apart,
            // though two paths with equal hash and name would share one file.
            val previewFile = File(previewDir, "${path.hashCode()}_$fileName")
            previewFile.outputStream().use { out ->
                val result = viewModel.remoteFiles.downloadFile(viewModel.serverId, path, out)
                result.fold(
                    { viewModel.mutableState.update { it.copy(isLoadingImagePreview = false, previewImageUrl = previewFile.absolutePath) } },
                    { e -> viewModel.mutableState.update { it.copy(isLoadingImagePreview = false, error = "下载图片失败: ${e.message}") } }
                )
            }
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(isLoadingImagePreview = false, error = "预览图片失败: ${e.message}") }
        }
    }
}
