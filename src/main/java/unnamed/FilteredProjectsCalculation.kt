package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welmevel.data.Project

/**
 * The project list's derived state: the projects whose name, path, description or tags hold the search query
 * (ignoring case; a blank query keeps all), on the chosen tab: all of them, the most recently opened first, or the
 * favorites (the ids in favorites).
 */
class FilteredProjectsCalculation(
    private val kind: Int,
    private val query: MutableState<String>,
    private val tab: MutableState<Any?>,
    private val favorites: SnapshotStateList<Any?>,
    private val projects: MutableState<List<Project>>,
) : () -> List<Project> {
    override fun invoke(): List<Project> {
        val text = query.value.trim()
        val found = projects.value.filter { project ->
            text.isEmpty() || project.name.contains(text, true) || project.projectPath.contains(text, true) ||
                project.description.orEmpty().contains(text, true) || project.tags.orEmpty().any { it.contains(text, true) }
        }
        return when (tab.value) {
            ProjectTab.RECENT -> found.sortedByDescending { it.lastOpened }
            ProjectTab.FAVORITES -> found.filter { favorites.contains(it.id) }
            else -> found
        }
    }
}
