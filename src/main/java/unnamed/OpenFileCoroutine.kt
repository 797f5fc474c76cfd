/*
 * Opens a file as a new editor tab. It first saves and auto-saves the current tab, then appends an
 * OpenedFile: editable types have their content read on the IO dispatcher, while other types get
 * no content. It then makes the new tab active, records the file as recent and last opened,
 * persists the tab list and hides the sidebar. Exceptions are reported through an error display
 * instead of propagating.
 */
package unnamed

import android.content.Context
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun openFileCoroutine(
    scope: CoroutineScope,
    filePath: String,
    fileType: EditorFileType,
    openedFiles: SnapshotStateList<OpenedFile>,
    settingsViewModel: SettingsViewModel,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    coroutineScope: CoroutineScope,
    autoSave: State<Boolean>,
    viewModel: RecentFilesViewModel,
    projectPath: MutableState<String>,
    showSidebar: MutableState<Boolean>,
    context: Context,
) {
    try {
        val file = File(filePath)
        // Missing paths and directories return silently, leaving the tabs and active index
        // untouched.
        if (!file.exists() || !file.isFile) return

        // Runs before the list grows, while activeFileIndex still points at the tab being left.
        saveEditorState(openedFiles, activeFileIndex, editorRef)
        autoSaveCurrentTab(openedFiles, coroutineScope, activeFileIndex, autoSave)

        if (!fileType.isEditable()) {
            // Non-editable files are opened without loading their content
            openedFiles.add(OpenedFile(filePath, file.name, file.lastModified(), null, false))
        } else {
            // A null read returns with no tab added, although the previous tab was already saved.
            val loaded = withContext(Dispatchers.IO) { readFileForEditor(file) } ?: return
            val (content, fileName, lastModified) = loaded
            val isMarkdown = fileName.endsWith(".md", true) || fileName.endsWith(".markdown", true)

            openedFiles.add(OpenedFile(filePath, fileName, lastModified, content, isMarkdown))
        }

        // The tab was just appended, so the last index selects it; with three tabs after the add,
        // the index becomes 2.
        activeFileIndex.intValue = openedFiles.size - 1

        scope.launch {
            viewModel.onFileOpened(file, filePath)
        }
        settingsViewModel.runInViewModelScope { settingsViewModel.setLastOpenedFile(filePath) }

        persistTabs(openedFiles, settingsViewModel, projectPath)
        showSidebar.value = false
    } catch (e: Exception) {
        // The error is shown from a separate coroutine on the main dispatcher.
        scope.launch(Dispatchers.Main) { showOpenFileError(context, e) }
    }
}
