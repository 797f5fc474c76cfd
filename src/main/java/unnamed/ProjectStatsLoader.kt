/*
 * Computes a project's size statistics off the main thread and stores them in Compose state.
 * ProjectSummaryEffect wraps that load as a suspending function of a coroutine scope. The
 * calculation runs on the IO dispatcher, and the result is assigned after withContext returns to
 * the caller's context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadProjectStats(
    project: Project?,
    viewModel: ProjectViewModel,
    projectStats: MutableState<ProjectStats>
)
{
    // A null project leaves the stored stats unchanged.
    project?.let { val stats = withContext(Dispatchers.IO) {
        // The calculator is built from the project path and then invoked; its result becomes the
        // stats.
        ProjectSizeCalculator(it.projectPath)()
    }
        projectStats.value = stats}
}

/** The project detail screen's summary effect: the project's size and file count read into its summary. */
class ProjectSummaryEffect(
    private val project: Project?,
    private val viewModel: ProjectViewModel,
    private val summary: MutableState<ProjectStats>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadProjectStats(project, viewModel, summary)
}
