package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/**
 * Runs [FileSaver2] for [filesToSave] on the IO dispatcher, closes the tabs at the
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
    withContext(Dispatchers.IO, FileSaver2(filesToSave))
    // Highest index first, so each close leaves the lower pending indices pointing at the same
    // tabs.
    pendingAiDeleteIndices.value.sortedDescending().forEach { idx ->
        closeTabAt(openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath, idx)
    }
    // Cleared only after every listed tab is closed, so these indices are not applied again.
    pendingAiDeleteIndices.value = emptyList()
    openPendingFile(projectPath, expandedDirs, coroutineScope, fileTree)
}
