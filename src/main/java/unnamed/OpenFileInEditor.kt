package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens the file at filePath as the editor's new active tab (a file just created in the tree, CreateNewItemCoroutine):
 * openFileCoroutine on coroutineScope, its kind taken from the file's name.
 */
fun openFileInEditor(
    openedFiles: SnapshotStateList<OpenedFile>,
    settingsViewModel: SettingsViewModel,
    coroutineScope: CoroutineScope,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    autoSave: State<Boolean>,
    showSidebar: MutableState<Boolean>,
    projectPath: MutableState<String>,
    viewModel: RecentFilesViewModel,
    context: Context,
    filePath: String,
) {
    coroutineScope.launch {
        openFileCoroutine(
            coroutineScope, filePath, EditorFileType.getFileType(File(filePath).name), openedFiles, settingsViewModel,
            activeFileIndex, editorRef, coroutineScope, autoSave, viewModel, projectPath, showSidebar, context,
        )
    }
}

/** Tells the user the file could not be opened, with the reason. */
fun showOpenFileError(context: Context, error: Exception) {
    ToastHelper.errorToast(context, "无法打开文件: ${error.message}", Toast.LENGTH_SHORT).show()
}
