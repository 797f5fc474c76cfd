/*
 * Loads an archive's entry list into Compose state: it raises the loading flag and clears any old
 * error, reads the entries on the IO dispatcher, then either logs the entry count or stores an
 * error message, and lowers the loading flag on every path.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun loadArchive(
    filePath: String,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    entries: MutableState<List<ArchiveEntryInfo>>
) {
    LogUtils.logWithValue("开始加载压缩包: ", filePath, "ArchiveViewer")
    isLoading.value = true
    error.value = null
    try {
        entries.value = withContext(Dispatchers.IO) {
            readArchiveEntries(filePath)
        } ?: run {
            // A null result from readArchiveEntries is treated as an unsupported format, so the
            // entries become an empty list and the error message is set.
            error.value = "不支持的压缩包格式"
            emptyList()
        }
        Log.d(
            "ArchiveViewer",
            "压缩包加载成功, 条目数: " + entries.value.size
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still cancels instead of being logged and
        // shown as a load failure.
        if (e is CancellationException) throw e
        Log.e(
            "ArchiveViewer",
            "压缩包加载失败: " + e.message,
            e
        )
        // Falls back to the exception's class name when it has no message, so the error text is
        // never left ending in "null".
        error.value = "无法读取压缩包: " + (e.message ?: e.javaClass.simpleName)
    } finally {
        isLoading.value = false
    }
}
