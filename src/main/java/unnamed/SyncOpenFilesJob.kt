/*
 * Once the AI sidebar reports file changes, brings the editor tabs in line with the disk. Tabs
 * whose files have vanished are closed, unless one of them holds unsaved edits while auto-save is
 * off; then closing waits on an unsaved-changes dialog. Unmodified editable tabs whose files are
 * newer on disk are reloaded, and the active editor keeps its cursor where it can. Finally the
 * file tree is reloaded and the AI processing flag is cleared.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welmevel.ui.viewmodel.AiViewModel
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncOpenFiles(
    openedFiles: SnapshotStateList<OpenedFile>,
    aiViewModel: AiViewModel,
    aiState: State<AiSidebarState>,
    autoSave: State<Boolean>,
    pendingAiDeleteIndices: MutableState<List<Int>>,
    showUnsavedDialog: MutableState<CloseAction>,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode?>
) {
    // Only react when the AI reported changed files.
    if (!aiState.value.fileChanged) return
    // Close any open tabs whose file no longer exists on disk.
    val missingIndices = openedFiles.indices.filter { !java.io.File(openedFiles[it].path).exists() }
    val unsavedMissing = missingIndices.filter { openedFiles[it].isModified && !autoSave.value }
    if (unsavedMissing.isNotEmpty()) {
        // The dialog gets every missing index, not only the unsaved ones, so they can all close
        // together.
        pendingAiDeleteIndices.value = missingIndices
        showUnsavedDialog.value = CloseAction.AI_DELETE
    } else {
        // Closes from the highest index down so earlier closes don't shift later targets: for
        // missing [1, 3], closing 1 first would move tab 3 to index 2.
        missingIndices.sortedDescending().forEach { closeTabAt(openedFiles,
            activeFileIndex,
            editorRef,
            settingsViewModel,
            projectPath,
            it) }
    }
    // Reload open files without unsaved edits that changed on disk.
    for (index in 0 until openedFiles.size) {
        val file = openedFiles[index]
        if (!file.fileType.isEditable()) continue
        val jFile = java.io.File(file.path)
        if (!jFile.exists() || !jFile.isFile) continue
        val diskMod = jFile.lastModified()
        // Reloads only when the disk copy is newer, a positive time was recorded and the tab has
        // no unsaved edits.
        if (diskMod > file.lastModifiedState.value && file.lastModifiedState.value > 0L && !file.isModified) {
            val diskContent = withContext(Dispatchers.IO) {
                readFile(jFile)
            }
            if (diskContent != file.content) {
                file.content = diskContent
                file.lastModifiedState.value = jFile.lastModified()
                if (index == activeFileIndex.intValue) {
                    editorRef.value?.let { editor ->
                        val cursorLine = editor.cursor.leftLine
                        val cursorCol = editor.cursor.leftColumn
                        editor.setText(diskContent)
                        if (cursorLine < editor.lineCount) {
                            val maxCol = editor.text.getColumnCount(cursorLine)
                            editor.setSelection(cursorLine, if (cursorCol > maxCol) maxCol else cursorCol)
                        }
                    }
                }
            }
        }
    }
    reloadFileTree(projectPath, expandedDirs, coroutineScope, fileTree)
    // Clears the flag only if it is still set.
    aiViewModel.isProcessing.compareAndSet(true, false)
}
