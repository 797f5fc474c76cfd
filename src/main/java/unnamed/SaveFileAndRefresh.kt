/*
 * Saves the tab's content to disk on the IO dispatcher and, only when that write succeeds, closes
 * the tab at tabIdx through closeTabAt with the editor, settings and project state.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// saveFileAndRefresh 保存文件并刷新协程
suspend fun saveFileAndRefresh(
    tabIdx: Int,
    savePath: String,
    content: String,
    openedFiles: SnapshotStateList<OpenedFile>,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String?>
) {
    try {
        withContext(Dispatchers.IO) {
            saveTextFile(savePath, content)
        }
    } catch (e: Exception) {
        // Any Exception from saving, cancellation included, returns here silently, so the tab
        // stays open.
        return
    }
    closeTabAt(
        openedFiles,
        activeFileIndex,
        editorRef,
        settingsViewModel,
        projectPath,
        tabIdx,
    )
}
