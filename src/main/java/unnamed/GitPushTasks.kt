package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push screen's blocks its function references launch in the view model's scope (BrowserActionRef's resetState and
 * toggleShowAllFiles kinds), with the continuation argument their callers pass: after a reset, the repository of the
 * project path is loaded again, as initPush loads it; showing all files lists every file of the project (FileListLoader).
 */
class GitPushInitTask(
    private val viewModel: GitPushViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadGitRepo(viewModel, viewModel.projectPath)
}

class RetryFileLoadTask(
    private val viewModel: GitPushViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (FileListLoader(viewModel, null) as suspend (CoroutineScope) -> Unit)(scope)
}
