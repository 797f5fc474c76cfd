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
 * viewer's ArchiveExtractor. invoke expects the archive path as a String.
 */
@Suppress("UNCHECKED_CAST")
class ArchiveExtractLauncher private constructor(
    val subject: Any?,
    val host: String?,
    val listenerState: MutableState<Any?>,
    val countState: MutableState<Any?>,
    val activeTabState: MutableState<Any?>,
    val listState: MutableState<Any?>,
    val source: Any?,
    val target: Any?,
    val action: () -> Unit,
) : (Any?) -> Unit {

    constructor(
        host: String,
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
        host = host,
        listenerState = firstState as MutableState<Any?>,
        countState = secondState as MutableState<Any?>,
        activeTabState = thirdState as MutableState<Any?>,
        listState = fourthState as MutableState<Any?>,
        source = context,
        target = extractJob,
        action = onArchiveExtracted,
    )

    override fun invoke(p1: Any?) {
        val scope = subject as CoroutineScope
        val context = source as Context
        val extractJob = target as MutableState<Any?>
        val archivePath = p1 as String
        Log.d("ArchiveViewer", "开始解压: $host -> $archivePath")
        // The job is kept in extractJob, and ArchiveExtractor also receives that state.
        extractJob.value = scope.launch {
            ArchiveExtractor(
                archivePath,
                context,
                action,
                listenerState as MutableState<Boolean>,
                countState as MutableState<Float>,
                host!!,
                activeTabState as MutableState<Boolean>,
                listState as MutableState<String?>,
                extractJob as MutableState<Job?>,
            )(this)
        }
    }
}
