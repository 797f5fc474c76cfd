/*
 * Applies a list transform to the project list stored as JSON in preferences and writes the result
 * back to the same key. A missing key starts from an empty list. The changes go into the passed
 * MutablePreferences, so they persist only if the caller commits that object.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.google.gson.reflect.TypeToken
import com.welmevel.data.Project
import java.lang.reflect.Type

internal fun ProjectRepository.editProjectList(
    preferences: MutablePreferences,
    transform: (MutableList<Project>) -> MutableList<Project>
) {
    val projectsJson: String = preferences[ProjectRepository.projectsJsonKey] ?: "[]"
    // The anonymous TypeToken subclass keeps the generic element type, so Gson builds Project
    // objects rather than generic maps.
    val projectListType: Type = object : TypeToken<List<Project>>() {}.type
    // Unreadable stored JSON leaves the stored value untouched
    val projectsList: MutableList<Project> = try {
        json.fromJson<MutableList<Project>>(projectsJson, projectListType) ?: ArrayList()
    } catch (e: Exception) {
        return
    }
    // The transform may change the given list in place or return a new one; only the returned list
    // is written.
    preferences[ProjectRepository.projectsJsonKey] = json.toJson(transform.invoke(projectsList))
}
