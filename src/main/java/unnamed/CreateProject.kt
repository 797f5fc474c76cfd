/*
 * Creates a project in two stages: source.prepareProject builds it, then ProjectCreated is emitted
 * before dependencies are installed, so listeners get the project even when installation throws. A
 * failed preparation, or an exception before that emit, reaches events as CreateFailedResult.
 */
package unnamed

import android.util.Log
import com.welmevel.data.Project
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ProjectViewModel.createProject(project: Project, template: ProjectTemplate) {
    try {
        val prepareResult = source.prepareProject(project, template)
        if (prepareResult.isFailure) {
            val error = prepareResult.exceptionOrNull()
            events.emit(CreateFailedResult(error?.message ?: "创建失败"))
            return
        }
        // A successful result that holds null falls back to the project passed in.
        val newProject = prepareResult.getOrNull() ?: project

        events.emit(ProjectCreated(newProject))

        // Dependency installation failures are only logged; the created project is kept
        try {
            val projectDir = File(newProject.projectPath)
            DependencyInstaller.installDependencies(context, projectDir, newProject.projectType, ProjectCallback(24), false)
        } catch (e: Exception) {
            Log.w("ProjectViewModel", "依赖安装失败（不影响项目创建）: ${e.message}")
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        events.emit(CreateFailedResult("创建失败: ${e.message}"))
    }
}
