package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 线程保存未保存的文件，持久化标签状态并关闭提示框，随后返回。 */
private suspend fun saveFilesAndClose(
    onBack: () -> Unit,
    filesToSave: List<Pair<File, String>>,
    openedFiles: MutableList<OpenedFile>,
    settingsViewModel: SettingsViewModel?,
    projectPath: String,
    isSavingFiles: MutableState<Boolean>,
    showUnsavedDialog: MutableState<CloseAction?>,
) {
    // Writes run on the IO dispatcher. A failed write does not stop the others; tabs are still
    // persisted, but the dialog stays open and the screen does not close.
    val anyFailed = withContext(Dispatchers.IO) {
        var failed = false
        for ((file, content) in filesToSave) {
            try {
                run {
                    file.writeText(content)
                }
            } catch (error: Exception) {
                // 单个文件写入失败时继续保存其余文件
                failed = true
            }
        }
        failed
    }
    persistTabs(openedFiles, settingsViewModel, projectPath)
    // The saving flag is cleared only after every write has been attempted.
    isSavingFiles.value = false
    if (anyFailed) return
    showUnsavedDialog.value = null
    onBack()
}
