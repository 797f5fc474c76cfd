package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The download detail menu's file actions as the blocks ActionTask step 3 launches on the view model's scope (open,
 * share, import contacts or calendar, install), each handing on to the download screen's own action.
 */
class OpenFileTask(private val viewModel: BrowserDownloadViewModel, private val taskId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OpenDownloadedFileAction(viewModel, taskId)(scope)
}

class ShareFileTask(private val viewModel: BrowserDownloadViewModel, private val taskId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareFile(viewModel, taskId)
}

class ImportContactsTask(private val viewModel: BrowserDownloadViewModel, private val taskId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VcardImportAction(viewModel, taskId)()
}

class ImportCalendarTask(private val viewModel: BrowserDownloadViewModel, private val taskId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CalendarImportLauncher(viewModel, taskId).run()
}

/** FileAction.INSTALL: the system installer for the downloaded APK. */
class InstallFileTask(private val viewModel: BrowserDownloadViewModel, private val taskId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApkInstallRunner(viewModel, taskId)()
}
