/*
 * Creates a file or directory off the main thread, then refreshes the project tree and, for a
 * file, opens it in the editor; when creation reports null, a file-exists toast is shown instead.
 * Most parameters are only passed through to reloadFileTree and openFileInEditor.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableIntState

internal suspend fun CreateNewItemCoroutine(
    file: File,
    newItemType: MutableState<FileKind>,
    context: Context,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode>,
    openedFiles: SnapshotStateList<OpenedFile>,
    settingsViewModel: SettingsViewModel,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    autoSave: State<Boolean>,
    showSidebar: MutableState<Boolean>,
    viewModel: RecentFilesViewModel,
) {
    // CreateNewItemEffect builds the creation call and the trailing parentheses run it on the IO
    // dispatcher.
    val created: Boolean? = withContext(Dispatchers.IO) {
        CreateNewItemEffect(file, newItemType)()
    }
    // Only null counts as failure; a false result takes the same path as true.
    if (created != null) {
        reloadFileTree(projectPath, expandedDirs, coroutineScope, fileTree)
        if (newItemType.value == FileKind.FILE) {
            // The new file is opened by its absolute path.
            openFileInEditor(
                openedFiles,
                settingsViewModel,
                coroutineScope,
                activeFileIndex,
                editorRef,
                autoSave,
                showSidebar,
                projectPath,
                viewModel,
                context,
                file.absolutePath,
            )
        }
    } else {
        withContext(Dispatchers.Main) {
            showFileExistsToast(context)
        }
    }
}
