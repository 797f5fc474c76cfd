package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import java.io.File

suspend fun checkProjectHealth(
    project: Project,
    context: Context,
    projectHealth: MutableState<ProjectHealth?>
): ProjectHealth? {
    return try {
        // CUSTOM reuses the HTML checker. With no else branch, a new ProjectType must be handled
        // here.
        val checker = when (project.projectType) {
            ProjectType.NODEJS -> NodeDependencyChecker()
            ProjectType.PYTHON -> PipDependencyChecker()
            ProjectType.PHP -> ComposerDependencyChecker()
            ProjectType.HTML -> HtmlDependencyChecker()
            ProjectType.CUSTOM -> HtmlDependencyChecker()
        }
        val projectDir = File(project.projectPath)
        checker.checkHealth(context, projectDir, true)
    } catch (e: Exception) {
        Log.e("ProjectDetailScreen", "deep health check failed", e)
        projectHealth.value
    }
}
