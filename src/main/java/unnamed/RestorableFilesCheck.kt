/*
 * Looks up saved file paths while a checking flag is raised, and offers a restore dialog when any
 * are found.
 */
package unnamed
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState


suspend fun restorableFilesCheck(
    checkingRestorableFiles: MutableState<Boolean>,
    openedFiles: SnapshotStateList<OpenedFile>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String>,
    restorableFilePaths: MutableState<List<String>>,
    showRestoreFilesDialog: MutableState<Boolean>
) {
    checkingRestorableFiles.value = true
    val paths = readSavedPaths(openedFiles, settingsViewModel, projectPath)
    checkingRestorableFiles.value = false
    // An empty result leaves the previous path list and dialog flag as they were.
    if (paths.isNotEmpty()) {
        restorableFilePaths.value = paths
        showRestoreFilesDialog.value = true
    }
}
