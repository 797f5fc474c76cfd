/*
 * Runs a health check for one project by choosing a checker from its project type and passing it
 * the project directory. Any exception, including the one thrown for an unlisted type, is logged
 * and turns the result into null.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import java.io.File

class ProjectHealthCheck(private val project: Project, private val context: Context) {
    suspend fun run(): ProjectHealth? = try {
        val strategy: ProjectHealthChecker = when (project.projectType) {
            ProjectType.NODEJS -> NodeDependencyChecker()
            ProjectType.PYTHON -> PipDependencyChecker()
            ProjectType.PHP -> ComposerDependencyChecker()
            ProjectType.HTML -> HtmlDependencyChecker()
            // CUSTOM projects share the HTML checker.
            ProjectType.CUSTOM -> HtmlDependencyChecker()
            else -> throw ParcelableException(0)
        }
        strategy.checkHealth(context, File(project.projectPath), false)
    } catch (e: Exception) {
        Log.e("ProjectDetailScreen", "health check failed", e)
        null
    }
}
