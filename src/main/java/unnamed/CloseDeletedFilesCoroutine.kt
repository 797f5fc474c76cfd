/*
 * Deletes a path off the main thread, then closes every tab for that path or anything beneath it,
 * reloads the file tree and shows a toast. CloseDeletedFilesJob captures all the states as a
 * suspend lambda, so a launcher can run the work in a coroutine.
 */
package unnamed

import unnamed.ToastHelper.successToast
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation

/**
 * Runs [FileDeleteTask] for [deletedPath] on the IO dispatcher, closes the tabs
 * at or below that path (highest index first) and shows a confirmation toast.
 */
private suspend fun closeDeletedFiles(
    openedFiles: SnapshotStateList<OpenedFile>,
    context: Context,
    deletedPath: String,
    isDeleting: MutableState<Boolean>,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode?>,
) {
    // withContext runs the FileDeleteTask block on the IO dispatcher and waits for it before any
    // UI state changes.
    withContext(Dispatchers.IO, FileDeleteTask(deletedPath))

    // Cleared only after the delete returns; if FileDeleteTask throws, this line and everything
    // after it are skipped.
    isDeleting.value = false
    // The trailing slash keeps siblings out: deleting /p/a matches /p/a and /p/a/b.kt but not
    // /p/ab.kt.
    val indicesToClose = openedFiles
        .withIndex()
        .filter { (_, file) ->
            file.path == deletedPath || file.path.startsWith("$deletedPath/")
        }
        .map { it.index }
        .sortedDescending()
    // If closeTabAt removes the tab from openedFiles, going from the highest index down keeps the
    // pending indices valid; with [3, 1], closing 3 first leaves index 1 unchanged.
    indicesToClose.forEach { idx ->
        closeTabAt(openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath, idx)
    }
    reloadFileTree(projectPath, expandedDirs, coroutineScope, fileTree)

    successToast(context, "已删除").show()
}

/** The editor's delete confirmation (ActionLauncher mode 0) launches this: closeDeletedFiles with the captured states. */
class CloseDeletedFilesJob(
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val context: Context,
    private val deletedPath: String,
    private val isDeleting: MutableState<Boolean>,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<String>,
    private val expandedDirs: SnapshotStateList<String>,
    private val coroutineScope: CoroutineScope,
    private val fileTree: MutableState<FileTreeNode?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the captured coroutineScope is the one passed to
     * reloadFileTree.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDeletedFiles(
        openedFiles, context, deletedPath, isDeleting, activeFileIndex, editorRef, settingsViewModel, projectPath,
        expandedDirs, coroutineScope, fileTree
    )
}
