/*
 * Creates a project's files and reports the outcome as a ProjectCreated or CreateFailedResult
 * event; any other exception also becomes a failure event.
 */
package unnamed

import com.welmevel.data.Project
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ProjectViewModel.runImportProject(project: Project) {
    try {
        val result = source.createProjectFiles(project)
        if (result.isSuccess) {
            events.emit(ProjectCreated(project))
        } else {
            events.emit(CreateFailedResult(result.exceptionOrNull()?.message ?: "导入失败"))
        }
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation still propagates.
        if (e is CancellationException) throw e
        events.emit(CreateFailedResult("导入失败: ${e.message}"))
    }
}
