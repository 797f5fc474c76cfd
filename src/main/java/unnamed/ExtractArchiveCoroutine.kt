/*
 * Extracts an archive on the IO dispatcher, then updates the screen's state once the task returns.
 * The task reports through a shared BooleanRef and writes its progress into extractProgressState.
 * Afterwards the extracting flag and the stored job are cleared, and the file tree is reloaded
 * with a success toast only if the task marked the archive as extracted.
 */
package unnamed

import unnamed.ToastHelper.successToast
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

private open class ExtractArchiveCoroutine(
    private val context: Context,
    private val path: String,
    private val dest: String,
    private val isExtractingState: MutableState<Boolean>,
    private val projectPathState: MutableState<String>,
    private val extractProgressState: MutableState<Float>,
    private val extractJobState: MutableState<Job?>,
    private val fileTreeState: MutableState<FileTreeNode?>,
    private val expandedDirs: SnapshotStateList<String>,
    private val coroutineScope: CoroutineScope,
) {
    suspend fun run() {
        // Starts false and is set by ExtractArchiveTask, so a run that extracts nothing skips the
        // tree reload and the toast.
        val extracted = Ref.BooleanRef()
        withContext(Dispatchers.IO) {
            ExtractArchiveTask(
                context = context,
                path = path,
                dest = dest,
                extracted = extracted,
                extractProgressState = extractProgressState,
            ).run()
        }
        // This runs after withContext has returned, so the flag and job are reset back on the
        // caller's context rather than on IO.
        writeBooleanState(isExtractingState, false)
        extractJobState.value = null
        if (extracted.element) {
            reloadFileTree(projectPathState, expandedDirs, coroutineScope, fileTreeState)
            successToast(context, "已解压（覆盖）").show()
        }
    }
}
