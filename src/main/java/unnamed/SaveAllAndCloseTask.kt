/*
 * Writes unsaved tab contents to disk and then closes every tab, but only if each write succeeded.
 * SaveAllAndCloseJob turns (path, content) pairs into files and hands them to saveAllAndCloseTask.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveAllAndCloseTask(openedFiles: SnapshotStateList<OpenedFile>, filesToSave: List<Pair<java.io.File, Any?>>, activeFileIndex: MutableIntState, editorRef: MutableState<CodeEditor?>, settingsViewModel: SettingsViewModel, projectPath: MutableState<String>) {
    var writeFailed = false
    withContext(Dispatchers.IO) {
        for ((file, content) in filesToSave) {
            // Each file is still tried after an earlier failure; any error is logged and marks the
            // whole run as failed.
            try { file.writeText(content as String) } catch (e: Exception) { android.util.Log.e("tag", "operation failed", e); writeFailed = true }
        }
    }
    // A failed write keeps every tab open so its edits are not lost.
    if (writeFailed) return
    // Tabs are cleared before persistTabs, so the stored tab list is empty. Index -1 means no
    // active tab, and the editor loses its tag and text.
    openedFiles.clear()
    activeFileIndex.intValue = -1
    editorRef.value?.tag = null
    editorRef.value?.setText("")
    persistTabs(openedFiles, settingsViewModel, projectPath)
}

/**
 * The unsaved-files dialog's save for closing all tabs (ActionLauncher mode 3, CLOSE_ALL) launches this: the
 * (path, content) pairs are written and every tab closes.
 */
class SaveAllAndCloseJob(
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val filesToSave: List<Pair<String, String>>,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each path becomes a File; the content is passed on as is.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveAllAndCloseTask(
        openedFiles, filesToSave.map { (path, content) -> java.io.File(path) to content }, activeFileIndex, editorRef,
        settingsViewModel, projectPath
    )
}
