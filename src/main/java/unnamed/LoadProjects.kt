/*
 * Returns the stored projects, or an empty list when the DAO or its result is null.
 */
package unnamed

import com.welmevel.data.Project

internal suspend fun AgentToolHandler.loadProjects(): List<Project> {
    val repo = projectDao ?: return emptyList()
    return repo.getProjects() ?: emptyList()
}
