/*
 * Writes each path/content pair on the IO dispatcher. Back on the caller's context, it marks each
 * modified, editable opened file whose write did not fail as saved, then clears the saving flag
 * and the unsaved-changes dialog. A success toast appears only when no write failed.
 * SaveAllFilesJob wraps the call as a suspending lambda and casts its star-projected states to the
 * types saveAllFiles needs.
 */
package unnamed

import unnamed.ToastHelper.successToast
import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun saveAllFiles(openedFiles: SnapshotStateList<OpenedFile>, context: Context, filesToSave: List<Pair<String, String>>, isSavingFiles: MutableState<Boolean?>, showUnsavedDialog: MutableState<CloseAction?>) {
    val failedPaths = mutableSetOf<String>()
    withContext(
        Dispatchers.IO
    ) {
        for ((first, second) in filesToSave) {
            try {
                File(
                    first
                ).writeText(
                    second
                )
            } catch (e: Exception) {
                // 写入失败时跳过该文件
                failedPaths.add(first)
            }
        }
    }
    // Opened files absent from filesToSave are marked saved too if they are modified and editable,
    // since only failed paths are excluded.
    openedFiles.forEach { file: OpenedFile ->
        if (file.isModified && file.fileType.isEditable() && file.path !in failedPaths) {
            file.isModified = false
            file.savedContent = file.content
            file.lastModifiedState.value = File(file.path).lastModified()
        }
    }
    // Both flags reset even when some writes failed; failures only suppress the toast.
    isSavingFiles.value = false
    showUnsavedDialog.value = null
    if (failedPaths.isEmpty()) {
        successToast(
            context,
            "保存成功"
        ).show()
    }
}

/** The block the editor's save-all button (ChatLinkAction kind 5) launches: saveAllFiles with the captured entries. */
@Suppress("UNCHECKED_CAST")
class SaveAllFilesJob(
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val context: Context,
    private val filesToSave: List<Pair<String, String>>,
    private val isSavingFiles: MutableState<*>,
    private val showUnsavedDialog: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveAllFiles(
        openedFiles, context, filesToSave, isSavingFiles as MutableState<Boolean?>, showUnsavedDialog as MutableState<CloseAction?>
    )
}
