/*
 * Restores previously opened files from a stored path list while a busy flag is set, then closes
 * the restore dialog and empties the list. If anything was restored, the sidebar is hidden;
 * otherwise a short toast says there is nothing to restore.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

//region 弹窗 & Overlay
internal suspend fun restoreFiles(
    context: Context,
    restoringFiles: MutableState<Boolean?>,
    restorableFilePaths: MutableState<List<String>>,
    openedFiles: SnapshotStateList<OpenedFile>,
    fileTree: MutableState<FileTreeNode?>,
    projectPath: MutableState<String?>,
    activeFileIndex: MutableIntState,
    settingsViewModel: SettingsViewModel,
    showRestoreFilesDialog: MutableState<Boolean?>,
    showSidebar: MutableState<Boolean?>
) {
        restoringFiles.value = true
        // The list is captured before it is reset to empty, so the restore call sees every stored
        // path.
        val paths = restorableFilePaths.value
        val restored = restoreOpenedFiles(openedFiles, fileTree, projectPath, activeFileIndex, settingsViewModel, paths)
        restoringFiles.value = false
        showRestoreFilesDialog.value = false
        restorableFilePaths.value = emptyList()
        if (restored) {
            AttachmentComposables.setShowSidebar(showSidebar, false)
        } else {
            ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "没有可恢复的文件").show()
        }
    }
//endregion
