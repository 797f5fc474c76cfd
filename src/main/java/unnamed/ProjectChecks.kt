package unnamed

import com.welmevel.data.ProjectType
import java.io.File

// The project health checks' shared steps (config, entry file, version order, overall status), which R8 had
// merged into ProjectConfigKt with a scroll animation helper.

fun checkConfigLoaded(dir: File): HealthCheckResult {
    val config = ProjectConfigs.loadProjectConfig(dir)
    return if (config != null) {
        HealthCheckResult(HealthyStatus, "welmevel.config.json 已加载")
    } else {
        HealthCheckResult(UnhealthyStatus, "未找到或无法解析 welmevel.config.json")
    }
}

fun checkEntryPoint(dir: File, projectType: ProjectType, configResult: HealthCheckResult): HealthCheckResult {
    if (configResult.status != HealthyStatus) return HealthCheckResult(UnhealthyStatus, "配置无效，无法检查入口文件")
    // The config is loaded again here because only the earlier status is passed in.
    val config = ProjectConfigs.loadProjectConfig(dir)
        ?: return HealthCheckResult(UnhealthyStatus, "配置无效")

    // A blank entry in the config falls back to the project type's default entry.
    val entryPath = config.runtime.entry
        .takeIf { it.isNotBlank() } ?: projectType.defaultEntry

    return if (StringFormatter.exists(dir, entryPath)) {
        HealthCheckResult(HealthyStatus, entryPath)
    } else {
        HealthCheckResult(UnhealthyStatus, "入口文件不存在: $entryPath")
    }
}

fun compareVersions(v1: String, v2: String): Int {
    val parts1 = v1.split(".")
    val parts2 = v2.split(".")
    val maxLen = maxOf(parts1.size, parts2.size)
    for (i in 0 until maxLen) {
        // Non-digit suffixes are dropped and missing parts count as zero, so "1.2-beta" and
        // "1.2.0" compare equal.
        val n1 = parts1.getOrElse(i) { "0" }.takeWhile { it.isDigit() }.toIntOrNull(10) ?: 0
        val n2 = parts2.getOrElse(i) { "0" }.takeWhile { it.isDigit() }.toIntOrNull(10) ?: 0
        if (n1 != n2) return n1.compareTo(n2)
    }
    return 0
}

fun combineResults(
    runtime: HealthCheckResult,
    config: HealthCheckResult,
    entry: HealthCheckResult,
    dependencies: HealthCheckResult,
    vararg others: HealthCheckResult
): ValidationStatus {
    // runtime is not part of the combined status
    val all = listOf(config, entry, dependencies) + others
    // ERROR outranks WARNING; with no other results, only the three fixed results decide.
    return when {
        all.any { it.status == UnhealthyStatus } -> UnhealthyStatus
        all.any { it.status == WarningStatus } -> WarningStatus
        else -> HealthyStatus
    }
}
