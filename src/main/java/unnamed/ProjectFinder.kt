package unnamed

import com.welmevel.data.Project
import kotlinx.coroutines.flow.first

/** 根据 ID 查找项目 */
internal suspend fun findProject(repository: ProjectRepository, projectId: String): Project? {
    // Reads one snapshot of the project list; null when no ID matches.
    return repository.projectsFlow.first().find { it.id == projectId }
}
