/*
 * Sets a project's type through the view model's source and emits ProjectTypeChanged with its
 * display name; other failures become a CreateFailedResult event.
 */
package unnamed

import com.welmevel.data.ProjectType
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateProjectType(viewModel: ProjectViewModel, projectId: String, type: ProjectType, customLanguage: String?) {
    try {
        viewModel.source.setProjectType(projectId, type, customLanguage)
        viewModel.events.emit(ProjectTypeChanged(projectId, type.displayName))
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation is not reported as a failed update.
        if (e is CancellationException) throw e
        viewModel.events.emit(CreateFailedResult("\u4fee\u6539\u9879\u76ee\u7c7b\u578b\u5931\u8d25: " + e.message))
    }
}
