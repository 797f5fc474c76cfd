/*
 * Writes the file on the IO dispatcher, and only a successful write marks it as unmodified.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存文件协程：在 IO 线程写文件，成功后更新状态。
 */
private suspend fun OpenedFile.saveFile(savePath: String, content: String) {
    val ok = withContext(Dispatchers.IO) {
        fileWriteJob(savePath, content)
    }
    // On failure, the modified flag and the saved content stay as they were.
    if (ok) {
        setModified(false)
        setSavedContent(content)
    }
}
