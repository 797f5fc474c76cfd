/*
 * Turns each Preferences snapshot into a project list by parsing the stored JSON with Gson, then
 * passes the list downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.welmevel.data.Project
import kotlinx.coroutines.flow.FlowCollector

class ProjectListCollector(
    private val downstream: FlowCollector<List<Project>>,
    private val owner: ProjectRepository,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is read as an empty JSON array.
        val json = value[ProjectRepository.projectsJsonKey] ?: "[]"
        // Malformed JSON or a null parse result emits an empty list, so the flow keeps running.
        val list = try {
            val type = object : TypeToken<List<Project>>() {}.type
            owner.json.fromJson<List<Project>>(json, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList<Project>()
        }
        downstream.emit(list)
    }
}
