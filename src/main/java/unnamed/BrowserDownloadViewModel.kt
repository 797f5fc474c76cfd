package unnamed

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The browser's download list: starts downloads through DownloadService and holds the rows the
 * download screen shows, over the process-wide DownloadRepository and DownloadEngine.
 */
class BrowserDownloadViewModel(@JvmField val context: Context) : ViewModel() {

    @JvmField
    val repository: DownloadRepository = DownloadRepository.getInstance(context)

    @JvmField
    val engine: DownloadEngine = DownloadEngine.getInstance(context)

    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The rows of the download screen. */
    val _tasks = MutableStateFlow<List<DownloadTaskUi>>(emptyList())

    /** The rows as the download list screen collects them. */
    @JvmField
    val tasksFlow: StateFlow<List<DownloadTaskUi>> = _tasks

    /** The latest byte progress of each running task, by task id. */
    val progressMap = MutableStateFlow<Map<Long, DownloadTaskProgress>>(emptyMap())

    /** A download's phase events and last progress (collectTaskStatus clears the progress when it ends). */
    @JvmField
    val stateHolder = DownloadStateHolder()

    init {
        // The rows follow the download table, and the engine's progress events update them live.
        scope.launch { AllItemsCollectJob(this@BrowserDownloadViewModel)() }
        scope.launch(block = SharedFlowCollectTask(this))
    }

    /** Creates the task and starts DownloadService on it. */
    suspend fun startDownload(url: String, fileName: String, mimeType: String) {
        CreateDownloadAndStartService(this, url, fileName, mimeType).invoke(scope)
    }

    companion object {
        /** The MIME type for the file name's extension, or any type when unknown. */
        @JvmStatic
        fun getMimeType(viewModel: BrowserDownloadViewModel, fileName: String): String =
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', "").lowercase()) ?: "*/*"
    }
}
