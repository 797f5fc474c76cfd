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
    // The conflict scan runs on IO. A non-empty list shows the conflict dialog and skips
    // extraction.
    val conflicts = withContext(Dispatchers.IO) {
        unpackArchiveCoroutine(cmFile, destDir)
    }
    if (conflicts.isNotEmpty()) {
        conflictFiles.value = conflicts
        showConflictDialog.value = true
        writeBooleanState(isExtracting, false)
        return
    }
    // The extraction job sets this. Only when it is true is the tree reopened and the success
    // toast shown.
    val extracted = BooleanValue(0)
    withContext(Dispatchers.IO) {
        extractArchiveJob(cmFile, destDir, extracted, extractProgress, context)
    }
    // After the job returns, the extracting flag and job are reset whether or not anything was
    // extracted.
    writeBooleanState(isExtracting, false)
    extractJob.value = null
    if (extracted.element) {
        openPendingFile(projectPath, expandedDirs, coroutineScope, fileTree)
        ToastHelper.successToast(context, "已解压").show()
    }
}
