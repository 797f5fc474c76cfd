package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ExtractHereAction(
    private val fileState: FileTreeNode,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val lastDirectory: MutableState<String>,
    private val fileName: MutableState<String?>,
    private val directoryPath: MutableState<String?>,
    private val isFirstRun: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val context: Context,
    private val logState: MutableState<List<String>>,
    private val outputState: MutableState<Boolean>,
    private val jobHandle: MutableState<Job?>,
    private val dispatcher: SnapshotStateList<String>,
    private val errorState: MutableState<FileTreeNode>,
) : NullaryFunction<Unit>, () -> Unit {
    override fun invoke() {
        // The loading flag is cleared before extraction starts.
        isLoading.value = false

        // 优先使用所选文件所在目录，没有则回退到上次的目录
        val zipPath = fileState.path
        // The archive's own directory is the extraction target. If the path has no parent, the
        // last used directory is used instead.
        var parentDir = File(zipPath).parentFile
        if (parentDir == null) {
            // With no parent and no last directory, nothing is extracted and no state changes.
            val sourcePath = lastDirectory.value ?: return
            parentDir = File(sourcePath)
        }

        fileName.value = zipPath
        directoryPath.value = parentDir.absolutePath
        isFirstRun.value = true
        // Progress is reset to 0 before the task launches.
        progress.value = 0f

        // The job is stored in jobHandle, which the task also receives.
        jobHandle.value = scope.launch(
            block = ExtractArchiveTask(
                context,
                fileState,
                parentDir,
                logState,
                outputState,
                isFirstRun,
                progress,
                jobHandle,
                lastDirectory,
                dispatcher,
                scope,
                errorState
            )
        )

    }
}
