/*
 * Reads an archive entry's text on the IO dispatcher into a Compose preview state. Any failure
 * other than cancellation becomes an error message in that same state. FilePreviewLoader captures
 * the entry, path and both states so the viewer can launch the load as a coroutine block.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * 加载文件预览内容
 */
internal suspend fun CoroutineScope.loadFilePreview(
    entry: ArchiveEntryInfo,
    filePath: String,
    previewContent: MutableState<String?>,
    isLoadingPreview: MutableState<Boolean>
) {
    try {
        val content = withContext(Dispatchers.IO, ArchiveTextReader(filePath, entry))
        previewContent.value = content
        Log.d("ArchiveViewer", "预览文件成功: ${entry.path}")
    } catch (e: CancellationException) {
        // Rethrown so cancellation still ends the coroutine instead of being shown as a read
        // error.
        throw e
    } catch (e: Exception) {
        Log.e("ArchiveViewer", "预览文件失败: ${entry.path}, ${e.message}")
        previewContent.value = "无法读取文件: ${e.message}"
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag never stays set.
        isLoadingPreview.value = false
    }
}

/** The block the archive viewer launches for a previewable entry: its text into the preview state, then loading off. */
class FilePreviewLoader(
    private val entry: ArchiveEntryInfo,
    private val filePath: String,
    private val previewContent: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadFilePreview(entry, filePath, previewContent, loadingState)
}
