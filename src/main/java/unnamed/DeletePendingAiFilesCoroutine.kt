package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation

/**
 * Runs [SaveFilesCoroutine] for [filesToSave] on the IO dispatcher, closes the tabs at the
 * pending AI-delete indices (highest index first) and clears the pending list.
 */
private suspend fun deletePendingAiFiles(
    filesToSave: List<Pair<*, *>>,
    pendingAiDeleteIndices: MutableState<List<Int>>,
    openedFiles: SnapshotStateList<OpenedFile>,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode?>,
) {
    // Saving finishes on the IO dispatcher before any tab is closed.
    withContext(Dispatchers.IO, SaveFilesCoroutine(filesToSave))
    // Highest index first, so each close leaves the lower pending indices pointing at the same
    // tabs.
    pendingAiDeleteIndices.value.sortedDescending().forEach { idx ->
        closeTabAt(openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath, idx)
    }
    // Cleared only after every listed tab is closed, so these indices are not applied again.
    pendingAiDeleteIndices.value = emptyList()
    reloadFileTree(projectPath, expandedDirs, coroutineScope, fileTree)
}

/**
 * The unsaved-files dialog's save for files the AI deleted (ActionLauncher mode 3, AI_DELETE) launches this:
 * deletePendingAiFiles with the chosen (path, content) pairs.
 */
class DeletePendingAiFilesJob(
    private val filesToSave: List<Pair<*, *>>,
    private val pendingAiDeleteIndices: MutableState<List<Int>>,
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<String>,
    private val expandedDirs: SnapshotStateList<String>,
    private val coroutineScope: CoroutineScope,
    private val fileTree: MutableState<FileTreeNode?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deletePendingAiFiles(
        filesToSave, pendingAiDeleteIndices, openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath,
        expandedDirs, coroutineScope, fileTree
    )
}
