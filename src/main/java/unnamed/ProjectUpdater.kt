/*
 * Updates one project in a list in place: the first entry with a matching id is replaced by a copy
 * carrying the new name, description, entry path, tags and last-opened time.
 */
package unnamed

import com.welmevel.data.Project

class ProjectUpdater(
    val lastUsedTime: Long,
    val name: String,
    val description: String,
    val path: String,
    val tags: List<String>,
    val projectId: String
) : (MutableList<Project>) -> MutableList<Project> {
    override fun invoke(list: MutableList<Project>): MutableList<Project> {
        val index = list.indexOfFirst { it.id == projectId }
        // With no match, the list comes back unchanged; the same list is returned either way.
        if (index >= 0) {
            val p = list[index]
            list[index] = p.copy(
                lastOpened = lastUsedTime,
                name = name,
                description = description,
                entryPath = path,
                tags = tags
            )
        }
        return list
    }
}
