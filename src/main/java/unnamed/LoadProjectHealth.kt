/*
 * Runs a project health check on the IO dispatcher and publishes the result, setting a loading
 * flag before the work and clearing it after. A null project leaves both states untouched.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import com.welmevel.data.Project

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadProjectHealth(
    project: Project?,
    isHealthLoading: MutableState<Boolean>,
    projectHealth: MutableState<ProjectHealth?>,
    context: Context,
) {
    if (project != null) {
        isHealthLoading.value = true
        // Only the check itself moves off the caller's dispatcher; the state writes before and
        // after happen back on the calling context.
        val health = withContext(Dispatchers.IO) { ProjectHealthCheck(project, context).run() }
        projectHealth.value = health
        isHealthLoading.value = false
    }
}
