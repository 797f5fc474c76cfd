/*
 * Writes the pending file contents on the IO dispatcher, then marks each modified editable tab as
 * saved, clears the saving flag, shows a success toast, persists the open tabs and finally calls
 * onBack.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun autoSave(
    openedFiles: SnapshotStateList<OpenedFile>,
    context: Context,
    onBack: () -> Unit,
    filesToSave: List<Pair<String, String>>,
    isSavingFiles: MutableState<Boolean>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String>
) {
    withContext(Dispatchers.IO) {
        saveFiles(filesToSave)
    }

    openedFiles.forEach { file ->
        if (file.isModified && file.fileType.isEditable()) {
            file.isModified = false;
            file.savedContent = file.content;
            // The timestamp is read only after saveFiles has returned, so it reflects the file as
            // just written.
            file.lastModifiedState.value = java.io.File(file.path).lastModified()
        }
    }

    isSavingFiles.value = false

    ToastHelper.successToast(context, "已自动保存").show()

    persistTabs(openedFiles, settingsViewModel, projectPath)
    onBack()
}
