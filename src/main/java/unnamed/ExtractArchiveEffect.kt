/*
 * Runs an archive extraction on the IO dispatcher, then clears the extracting flag and job slot
 * back on the caller's context. When the extracted flag comes back true, it reloads the file tree
 * with the project path and expanded directories and shows a success toast.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class ExtractArchiveEffect(
    private val context: Context,
    private val path: String,
    private val dest: String,
    private val extractProgress: MutableState<Float>,
    private val isExtracting: MutableState<Boolean>,
    private val extractJob: MutableState<Job?>,
    private val projectPath: MutableState<String?>,
    private val expandedDirs: SnapshotStateList<String>,
    private val coroutineScope: CoroutineScope,
    private val fileTree: MutableState<FileTreeNode?>,
) {

    suspend operator fun invoke() {
        // The flag starts false and is passed to extractArchiveJob; it alone decides whether the
        // tree is reloaded.
        val extracted = ValueBoxes.booleanRef(0)
        withContext(Dispatchers.IO) {
            extractArchiveJob(path, dest, extracted, extractProgress, context)
        }
        // If the extraction throws or is cancelled, withContext rethrows, so these resets and the
        // reload are skipped.
        isExtracting.value = false
        extractJob.value = null
        if (extracted.element) {
            reloadFileTree(
                projectPath,
                expandedDirs,
                coroutineScope,
                fileTree
            )
            ToastHelper.successToast(context, "已解压（跳过重复）").show()
        }
    }

}
