package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveAllAndCloseTask(openedFiles: SnapshotStateList<OpenedFile>, filesToSave: List<Pair<java.io.File, Any?>>, activeFileIndex: MutableIntState, editorRef: MutableState<CodeEditor?>, settingsViewModel: SettingsViewModel, projectPath: MutableState<String>) {
    withContext(Dispatchers.IO) {
        for ((file, content) in filesToSave) {
            // The String cast sits inside the try, so a failed cast or write is only logged and
            // the remaining files still get written.
            try { file.writeText(content as String) } catch (e: Exception) { android.util.Log.e("tag", "operation failed", e) }
        }
    }
    // Tab state is reset only after every write has finished, back on the caller's dispatcher.
    openedFiles.clear()
    activeFileIndex.intValue = -1
    editorRef.value?.tag = null
    editorRef.value?.setText("")
    persistTabs(openedFiles, settingsViewModel, projectPath)
}
