/*
 * Starts a project's preview server after a health check, then opens the preview URL and reports
 * the port. The health check and the server start run one after the other on the IO dispatcher.
 * The health result is stored in projectHealth before its status is checked.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.welmevel.browser.BrowserActivity
import com.welmevel.data.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import unnamed.ProjectComposablesKt.describeStartError

suspend fun startPreview(
    context: Context,
    project: Project,
    projectHealth: MutableState<ProjectHealth?>,
    isStartingPreview: MutableState<Boolean>
) {
    // Any exception from the health check or server start ends in the start-error toast, and
    // finally always clears isStartingPreview, even on failure.
    try {
        val health = withContext(Dispatchers.IO, PreviewHealthCheck(project, context, null))
        projectHealth.value = health
        // An unhealthy overall status stops here with an error toast, and the server is not
        // started.
        if (health.overall == UnhealthyStatus) {
            ToastHelper.errorToast(context, "项目状态异常，请先展开项目状态并修复问题", Toast.LENGTH_LONG).show()
        } else {
            val info = withContext(
                Dispatchers.IO,
                StartPreviewCoroutine(
                    project.projectPath,
                    project.projectType,
                    0,
                    project.id,
                    project.name,
                    context,
                    null
                )
            )
            // Failures while loading the config or opening the browser are swallowed, so a started
            // server still gets the success toast.
            try {
                val projectDir = java.io.File(project.projectPath)
                val config = ProjectConfigs.loadProjectConfig(projectDir)
                val url = if (config != null) {
                    ProjectConfigs.expandTemplate(config.runtime.url, config, projectDir, info.port)
                } else {
                    "http://localhost:${info.port}"
                }
                val runtimeConfig = config?.runtime
                // The browser opens when there is no config, no runtime section, or
                // autoOpenBrowser is true.
                if (config == null || runtimeConfig == null || runtimeConfig.autoOpenBrowser) {
                    val intent = Intent(context, BrowserActivity::class.java).putExtra("URL", url)
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
            }
            ToastHelper.successToast(context, "服务已启动 (端口 ${info.port})").show()
        }
    } catch (e: Exception) {
        ToastHelper.errorToast(context, describeStartError(e.message), Toast.LENGTH_LONG).show()
    } finally {
        isStartingPreview.value = false
    }
}
