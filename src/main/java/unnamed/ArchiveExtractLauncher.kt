package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The archive viewer's extract callback: R8 had merged it into WebViewTabAction as its mode 0 (the browser's
 * tab-attach callback is mode 1). Moved here unchanged, so the browser's part no longer waits on the archive
 * viewer's ArchiveExtractor. invoke expects the destination path as a String.
 */
@Suppress("UNCHECKED_CAST")
class ArchiveExtractLauncher private constructor(
    val subject: Any?,
    val filePath: String?,
    val isExtracting: MutableState<Any?>,
    val extractProgress: MutableState<Any?>,
    val showExtractDialog: MutableState<Any?>,
    val error: MutableState<Any?>,
    val source: Any?,
    val target: Any?,
    val action: () -> Unit,
) : (Any?) -> Unit {

    constructor(
        filePath: String,
        scope: CoroutineScope,
        context: Context,
        onArchiveExtracted: () -> Unit,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        extractJob: MutableState<*>,
    ) : this(
        subject = scope,
        filePath = filePath,
        isExtracting = firstState as MutableState<Any?>,
        extractProgress = secondState as MutableState<Any?>,
        showExtractDialog = thirdState as MutableState<Any?>,
        error = fourthState as MutableState<Any?>,
        source = context,
        target = extractJob,
        action = onArchiveExtracted,
    )

    override fun invoke(p1: Any?) {
        val scope = subject as CoroutineScope
        val context = source as Context
        val extractJob = target as MutableState<Any?>
        val destPath = p1 as String
        Log.d("ArchiveViewer", "开始解压: $filePath -> $destPath")
        // The job is kept in extractJob, and ArchiveExtractor also receives that state.
        extractJob.value = scope.launch {
            ArchiveExtractor(
                destPath,
                context,
                action,
                isExtracting as MutableState<Boolean>,
                extractProgress as MutableState<Float>,
                filePath!!,
                showExtractDialog as MutableState<Boolean>,
                error as MutableState<String?>,
                extractJob as MutableState<Job?>,
            )(this)
        }
    }
}
