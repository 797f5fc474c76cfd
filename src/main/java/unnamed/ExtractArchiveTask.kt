/*
 * Extracts an archive node into a destination directory from a coroutine, after first checking for
 * files it would overwrite. Both the conflict scan and the extraction run on the IO dispatcher,
 * and results go back through Compose state. Conflicts fill conflictFiles and open the dialog. A
 * finished extraction clears the job, reloads the file tree and shows a toast. isExtracting is
 * reset to false on both paths that return normally.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun extractArchiveTask(
    context: Context,
    cmFile: FileTreeNode,
    destDir: File,
    conflictFiles: MutableState<List<String>>,
    showConflictDialog: MutableState<Boolean>,
    isExtracting: MutableState<Boolean>,
    extractProgress: MutableState<Float>,
    extractJob: MutableState<Job?>,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode>
) {
    val conflicts = withContext(Dispatchers.IO) {
        findExistingEntries(cmFile, destDir)
    }
    // Any existing entry stops the run before anything is written. For example, one clashing file
    // puts its name in conflictFiles, shows the dialog, and skips extraction entirely.
    if (conflicts.isNotEmpty()) {
        conflictFiles.value = conflicts
        showConflictDialog.value = true
        writeBooleanState(isExtracting, false)
        return
    }
    // The ref is handed to extractArchiveJob, and the tree is reloaded and the toast shown only if
    // it holds true afterwards.
    val extracted = ValueBoxes.booleanRef(0)
    withContext(Dispatchers.IO) {
        extractArchiveJob(cmFile, destDir, extracted, extractProgress, context)
    }
    writeBooleanState(isExtracting, false)
    // The job handle is cleared whether or not anything was extracted.
    extractJob.value = null
    if (extracted.element) {
        reloadFileTree(projectPath, expandedDirs, coroutineScope, fileTree)
        ToastHelper.successToast(context, "已解压").show()
    }
}

/**
 * The overwriting extraction of the archive at path into dest (existing files are replaced): extractArchiveTask,
 * which sets extracted when it ends normally.
 */
internal class ExtractArchiveTask(
    private val context: Context,
    private val path: String,
    private val dest: String,
    private val extracted: kotlin.jvm.internal.Ref.BooleanRef,
    private val extractProgressState: MutableState<Float>,
) {
    /**
     * Calls the five-argument extractArchiveTask overload with string paths. None of the conflict,
     * job or file-tree state of the longer version is passed to it.
     */
    suspend fun run() = extractArchiveTask(path, dest, extracted, extractProgressState, context)
}

/** extractArchiveTask as the block a scope launches (the file tree's extract action keeps the job it returns). */
internal fun ExtractArchiveTask(
    context: Context,
    cmFile: FileTreeNode,
    destDir: File,
    conflictFiles: MutableState<List<String>>,
    showConflictDialog: MutableState<Boolean>,
    isExtracting: MutableState<Boolean>,
    extractProgress: MutableState<Float>,
    extractJob: MutableState<Job?>,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode>
): suspend CoroutineScope.() -> Unit = {
    extractArchiveTask(context, cmFile, destDir, conflictFiles, showConflictDialog, isExtracting, extractProgress, extractJob, projectPath, expandedDirs, coroutineScope, fileTree)
}
