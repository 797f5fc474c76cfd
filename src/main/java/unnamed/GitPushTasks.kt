package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push screen's blocks its function references launch in the view model's scope (BrowserActionRef's resetState and
 * retry kinds), with the continuation argument their callers pass: after a reset, the repository of the project path
 * is loaded again, as initPush loads it; a retry reloads the changed-file list.
 */
class GitPushInitTask(
    private val viewModel: GitPushViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadGitRepoCoroutine(viewModel, viewModel.projectPath)
}

class RetryFileLoadTask(
    private val viewModel: GitPushViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChangeStatusCoroutine()
}
