/*
 * Runs the dependency health check that matches the project's type against the project's directory
 * before a preview starts. checkProjectHealthForPreview picks the checker, and PreviewHealthCheck
 * wraps it as a suspend block that casts the result to ProjectHealth.
 */
package unnamed

import android.content.Context
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun checkProjectHealthForPreview(
    proj: Project,
    context: Context,
): Any? {
    val activeProject = proj
    // The when covers each ProjectType listed, and HTML and CUSTOM projects share the HTML
    // checker.
    val env =
        when (activeProject.projectType) {
            ProjectType.NODEJS -> NodeDependencyChecker()
            ProjectType.PYTHON -> PipDependencyChecker()
            ProjectType.PHP -> ComposerDependencyChecker()
            ProjectType.HTML -> HtmlDependencyChecker()
            ProjectType.CUSTOM -> HtmlDependencyChecker()
        }
    return env.checkHealth(context, File(activeProject.projectPath), false)
}

/** The block startPreview hands to withContext(IO): the project's health check before its server starts. */
class PreviewHealthCheck(val project: Project, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> ProjectHealth {
    override suspend fun invoke(scope: CoroutineScope): ProjectHealth = checkProjectHealthForPreview(project, context) as ProjectHealth
}
