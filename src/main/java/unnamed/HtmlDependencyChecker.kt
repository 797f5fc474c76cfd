/*
 * Builds an HTML project's health report from four results. The static server checker covers the
 * runtime, then config loading is checked. The entry-point check receives the config result. A
 * fixed healthy entry covers dependencies.
 */
package unnamed

import android.content.Context
import com.welmevel.data.ProjectType
import java.io.File

/**
 * 依赖检查模块：检查环境依赖、配置加载、目录结构
 */
class HtmlDependencyChecker : ProjectHealthChecker {
    val runtimeChecker = StaticServerChecker()

    override suspend fun checkHealth(
        context: Context,
        project: File,
        force: Boolean,
    ): ProjectHealth {
        val envHealth = runtimeChecker.check(context)
        val configHealth = checkConfigLoaded(project)
        val dirHealth = checkEntryPoint(project, ProjectType.HTML, configHealth)
        // Dependencies are always reported healthy, and the report gets an empty dependency list
        // to match.
        val depHealth = HealthCheckResult(HealthyStatus, "HTML 项目无依赖")

        // 合并所有检查项
        val overallStatus = combineResults(envHealth, configHealth, dirHealth, depHealth)
        return ProjectHealth(
            overallStatus,
            envHealth,
            configHealth,
            dirHealth,
            depHealth,
            emptyList<DependencyInfo>(),
            false,
            null,
            null,
            384,
        )
    }
}
