package unnamed

import com.welmevel.data.Project
import kotlinx.coroutines.CoroutineScope

/** The deploy loader's block: the saved project with this id, or null. (completion: the coroutine form's slot, unused.) */
class ProjectFinder(
    private val viewModel: ProjectSyncViewModel,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Project? {
    override suspend fun invoke(scope: CoroutineScope): Project? =
        viewModel.projectRepository.getProjects().find { it.id == projectId }
}
