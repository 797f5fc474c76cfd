package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ExtractHereAction(
    private val node: FileTreeNode,
    private val scope: CoroutineScope,
    private val showContextMenu: MutableState<Boolean>,
    private val projectPath: MutableState<String>,
    private val extractArchivePath: MutableState<String?>,
    private val extractDestDir: MutableState<String?>,
    private val isExtracting: MutableState<Boolean>,
    private val extractProgress: MutableState<Float>,
    private val context: Context,
    private val conflictFiles: MutableState<List<String>>,
    private val showConflictDialog: MutableState<Boolean>,
    private val extractJob: MutableState<Job?>,
    private val expandedDirs: SnapshotStateList<String>,
    private val fileTree: MutableState<FileTreeNode>,
) : NullaryFunction<Unit>, () -> Unit {
    override fun invoke() {
        // The menu is closed before extraction starts.
        showContextMenu.value = false

        // 优先使用所选文件所在目录，没有则回退到上次的目录
        val zipPath = node.path
        // The archive's own directory is the extraction target. If the path has no parent, the
        // project folder is used instead.
        var parentDir = File(zipPath).parentFile
        if (parentDir == null) {
            // With no parent and no project folder, nothing is extracted and no state changes.
            val sourcePath = projectPath.value ?: return
            parentDir = File(sourcePath)
        }

        extractArchivePath.value = zipPath
        extractDestDir.value = parentDir.absolutePath
        isExtracting.value = true
        // Progress is reset to 0 before the task launches.
        extractProgress.value = 0f

        // The job is stored in extractJob, which the task also receives.
        extractJob.value = scope.launch(
            block = ExtractArchiveTask(
                context,
                node,
                parentDir,
                conflictFiles,
                showConflictDialog,
                isExtracting,
                extractProgress,
                extractJob,
                projectPath,
                expandedDirs,
                scope,
                fileTree
            )
        )

    }
}
