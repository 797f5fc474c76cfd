package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The restore-files dialog's 恢复 button (ScreenContent mode 1): launches restoreFiles with the
 * captured states, in the order that function takes them.
 */
class RestoreFilesAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val restoringFiles: MutableState<Boolean?>,
    private val restorableFilePaths: MutableState<List<String>>,
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val fileTree: MutableState<FileTreeNode?>,
    private val projectPath: MutableState<String?>,
    private val activeFileIndex: MutableIntState,
    private val settingsViewModel: SettingsViewModel,
    private val showRestoreFilesDialog: MutableState<Boolean?>,
    private val showSidebar: MutableState<Boolean?>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            restoreFiles(
                context, restoringFiles, restorableFilePaths, openedFiles, fileTree, projectPath, activeFileIndex,
                settingsViewModel, showRestoreFilesDialog, showSidebar
            )
        }
    }
}
