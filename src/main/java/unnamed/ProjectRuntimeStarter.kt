package unnamed

import android.content.Context
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import java.io.File

private suspend fun startProjectRuntime(
    proj: Project,
    context: Context,
): Any? {
    val activeProject = proj
    // The when must cover every ProjectType. HTML and CUSTOM share the same checker.
    val env =
        when (activeProject.projectType) {
            ProjectType.NODEJS -> EnvironmentChecker()
            ProjectType.PYTHON -> PipDependencyChecker()
            ProjectType.PHP -> ComposerDependencyChecker()
            ProjectType.HTML -> HtmlDependencyChecker()
            ProjectType.CUSTOM -> HtmlDependencyChecker()
        }
    val resultPayload: Any? = env.install(context, File(activeProject.projectPath), false)
    return resultPayload
}
