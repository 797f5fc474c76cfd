/*
 * Runs the block from loadHexDump on the IO dispatcher. isLoading is true for the whole run and
 * error is cleared first.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在IO线程加载文件
public suspend fun loadFileLines(isLoading: MutableState<Boolean>, error: MutableState<String?>, file: File, bytesPerLine: Int, maxInitialBytes: Int, totalBytes: MutableState<Long>, bytesRead: MutableState<Long>, isFullyLoaded: MutableState<Boolean>, lines: MutableState<List<HexLine>>) {
    isLoading.value = true
    error.value = null

    try {
        withContext(Dispatchers.IO, loadHexDump(file, bytesPerLine, maxInitialBytes, totalBytes, bytesRead, isFullyLoaded, lines))
    } catch (e: Exception) {
        // Any exception becomes a Chinese "cannot read file" message plus the exception text;
        // isLoading is still reset in finally.
        error.value = "无法读取文件: ${e.message}"
    } finally {
        isLoading.value = false
    }
}
