package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a file on the IO dispatcher, then finishes closing the file at the pending close index.
 */
class EditorFileSaver(
    private val savePath: String,
    private val content: String,
    private val pendingCloseFileIndex: MutableIntState,
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Save the file
        withContext(Dispatchers.IO) {
            saveTextFile(savePath, content)
        }
        // Runs back on the caller's context once the save returns; the pending close index is read
        // now, not when this object was built.
        closeTabAt(openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath,
            pendingCloseFileIndex.intValue)
    }
}
