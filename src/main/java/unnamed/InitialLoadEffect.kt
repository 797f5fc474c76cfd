package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The project list's first launched effect: the project folders on storage are scanned and the stored list synced
 * with them (ProjectRepository.scanAndSyncProjects); a failure is logged and the stored list stays. Then it collects the
 * view model's events (collectProjectEvents).
 */
class InitialLoadEffect(
    private val viewModel: ProjectViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { viewModel.source.scanAndSyncProjects() }
        } catch (e: Exception) {
            Log.w("ProjectList", "scanning the projects of ${context.packageName} failed", e)
        }
        // then the view model's events (import failure, backup, type change ...) show as toasts, on the main thread, while
        // the list is shown
        withContext(Dispatchers.Main) { viewModel.collectProjectEvents(context) }
    }
}
