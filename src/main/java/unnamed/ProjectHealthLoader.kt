/*
 * Loads a project's health for Compose. It raises the loading flag, runs ProjectHealthCheck on the
 * IO dispatcher, publishes the result, then clears the flag. An exception from run propagates past
 * both later assignments.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProjectHealthLoader(
    private val isHealthLoading: MutableState<Boolean>,
    private val projectHealth: MutableState<ProjectHealth?>,
    private val project: Project,
    private val context: Context
) {
    suspend fun load() {
        isHealthLoading.value = true
        val health = withContext(Dispatchers.IO) { ProjectHealthCheck(project, context).run() }
        projectHealth.value = health
        isHealthLoading.value = false
    }
}
