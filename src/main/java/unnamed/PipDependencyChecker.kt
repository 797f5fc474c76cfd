/*
 * Checks a Python project directory in four steps: runtime installation, config loading, entry
 * point, and requirements.txt packages compared with pip's installed list. checkHealth drives the
 * sequence. scanRequirements runs only when the runtime check is healthy, and it calls
 * fetchOutdated only when nothing is missing and a remote lookup was asked for. Both pip calls go
 * through commandRunner with the prefix from pipCommand, and the four results are combined into
 * one overall status.
 */
package unnamed

import android.content.Context
import com.google.gson.JsonParser
import com.welmevel.data.ProjectType
import java.io.File

/**
 * Python 项目检测器：运行环境、配置文件、入口文件与 pip 依赖。
 */
class PipDependencyChecker : ProjectHealthChecker {

    /**
     * 命令执行入口，供依赖扫描使用。
     */
    val commandRunner: ProjectCommandRunner = IoTaskRunner
    internal val pythonProbe = PythonChecker()

    // ——— 基础检测 ———

    override suspend fun checkHealth(
        context: Context,
        dir: File,
        fetchLatest: Boolean
    ): ProjectHealth {
        val config = ProjectConfigs.loadProjectConfig(dir)

        // 构建 RuntimeProfile（用于确定使用哪个 python/pip）
        val runtime = config?.runtime?.pythonVersion?.let {
            // A runtime is built only when the config names a Python version. Otherwise it stays
            // null and pipCommand falls back to python3.
            RuntimeFactory.createRuntime("python", it)
        }

        // 1. 运行环境检测
        val runtimeResult = pythonProbe.checkInstallation(context, runtime)

        // 2. 配置文件检测
        val configResult = checkConfigLoaded(dir)

        // 3. 入口文件检测
        val entryResult = checkEntryPoint(dir, ProjectType.PYTHON, configResult)

        // 4. 依赖扫描
        val (pkgResult, hasUpdates, details) = if (runtimeResult.status == HealthyStatus) {
            scanRequirements(context, dir, fetchLatest, runtime)
        } else {
            // With a non-healthy runtime, the package result is reported healthy with no details
            // and no updates.
            Triple(
                HealthCheckResult(HealthyStatus, "运行环境检测已移至服务端"),
                false,
                emptyList<DependencyInfo>()
            )
        }

        val overall = combineResults(runtimeResult, configResult, entryResult, pkgResult)

        return ProjectHealth(
            overall,
            runtimeResult,
            configResult,
            entryResult,
            pkgResult,
            details,
            hasUpdates,
            null,
            null,
            384
        )
    }

    // ——— 扫描 requirements.txt ———

    suspend fun scanRequirements(
        context: Context,
        dir: File,
        checkRemote: Boolean,
        runtime: RuntimeProfile?
    ): Triple<HealthCheckResult, Boolean, List<DependencyInfo>> {
        val requirementsFile = File(dir, "requirements.txt")
        if (!requirementsFile.exists()) {
            return Triple(HealthCheckResult(HealthyStatus, "未检测到 requirements.txt"), false, emptyList())
        }

        // 解析 requirements.txt 获取声明的依赖
        val declaredDeps = requirementsFile.bufferedReader().readLines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") && !it.startsWith("-") }
            .mapNotNull { line ->
                // 支持: pkg==1.0, pkg>=1.0,<2.0, pkg~=1.0, pkg>1.0, pkg
                val name = line.takeWhile { it.isLetterOrDigit() || it == '-' || it == '_' || it == '.' }
                // The name is the leading run of letters, digits, '-', '_' and '.'. A line
                // starting with any other character gives a blank name and is dropped.
                if (name.isBlank()) return@mapNotNull null
                // The remainder becomes the constraint: "requests>=2.0,<3" gives name "requests"
                // with ">=2.0,<3", and a bare name gives null.
                val constraint = line.removePrefix(name).trim().takeIf { it.isNotBlank() }
                name to constraint
            }

        if (declaredDeps.isEmpty()) {
            return Triple(HealthCheckResult(HealthyStatus, "requirements.txt 未声明依赖"), false, emptyList())
        }

        // 通过 pip list --format=json 获取已安装包及版本
        val pipCmd = pipCommand(runtime)
        // Waits up to 30 s. Blank or unparsable output leaves installed empty, so every declared
        // package becomes MISSING.
        val listResult = commandRunner.runCommand(
            context, dir, "$pipCmd list --format=json",
            timeoutMs = 30000
        )
        val installed: Map<String, String> = if (listResult.output.isNotBlank()) {
            try {
                // Names are lowercased here and at lookup, so "Requests" in the file matches pip's
                // "requests".
                JsonParser.parseString(listResult.output).asJsonArray
                    .map { it.asJsonObject }
                    .associate { obj ->
                        obj["name"].asString.lowercase() to obj["version"].asString
                    }
            } catch (e: Exception) { emptyMap() }
        } else emptyMap()

        // 比对声明版本与安装版本
        val details = declaredDeps.map { (name, constraint) ->
            val installedVer = installed[name.lowercase()]
            val status = when {
                installedVer == null -> DependencyStatus.MISSING
                constraint == null -> DependencyStatus.INSTALLED
                // Each comma-separated part must pass satisfies. A single failing part makes the
                // package VERSION_MISMATCH.
                constraint.split(",").all { cs ->
                    val cc = cs.trim()
                    satisfies(installedVer, cc)
                } -> DependencyStatus.INSTALLED
                else -> DependencyStatus.VERSION_MISMATCH
            }
            DependencyInfo(
                name = name,
                requiredVersion = constraint,
                installedVersion = installedVer,
                latestVersion = null,
                status = status
            )
        }

        val hasMissing = details.any { it.status == DependencyStatus.MISSING }
        val hasMismatches = details.any { it.status == DependencyStatus.VERSION_MISMATCH }

        // 仅在无缺失依赖且请求时查询可更新
        val outdated: Map<String, String> = if (!hasMissing && checkRemote) {
            // Skipped when any package is missing or checkRemote is false, which leaves every
            // latestVersion null and updateCount zero.
            fetchOutdated(context, dir, runtime)
        } else {
            emptyMap()
        }

        // 将可更新版本写入 details
        val detailsWithLatest = details.map { d ->
            val latest = outdated[d.name.lowercase()]
            // The latest version is kept only when it differs from the installed one. Outdated
            // packages not declared in requirements.txt never appear, since only declared names
            // are mapped.
            if (latest != null && latest != d.installedVersion) d.copy(latestVersion = latest) else d
        }

        val updateCount = detailsWithLatest.count { it.latestVersion != null }

        // Missing takes precedence: two missing packages give Unhealthy with a count of 2, even if
        // others mismatch. Mismatches or updates give Warning, with the update count appended when
        // above zero.
        val overallResult = when {
            hasMissing -> HealthCheckResult(UnhealthyStatus, "缺少 ${detailsWithLatest.count { it.status == DependencyStatus.MISSING }} 个依赖")
            hasMismatches || updateCount > 0 ->
                HealthCheckResult(
                    WarningStatus,
                    "依赖需处理" +
                    if (updateCount > 0) " · 有 $updateCount 个可更新" else ""
                )
            else -> HealthCheckResult(HealthyStatus, "依赖完整 (${detailsWithLatest.size})")
        }

        // hasUpdates is true exactly when at least one declared package has a newer version.
        return Triple(overallResult, updateCount > 0, detailsWithLatest)
    }

    /** 通过 pip list --outdated 查询可更新的包：小写包名 → 最新版本 */
    suspend fun fetchOutdated(
        context: Context,
        dir: File,
        runtime: RuntimeProfile?
    ): Map<String, String> {
        // Uses a shorter 15 s timeout. It maps the lowercased name to latest_version, and blank or
        // malformed output yields an empty map.
        val outdatedResult = commandRunner.runCommand(
            context, dir, "${pipCommand(runtime)} list --outdated --format=json",
            timeoutMs = 15000
        )
        return if (outdatedResult.output.isNotBlank()) {
            try {
                JsonParser.parseString(outdatedResult.output).asJsonArray
                    .map { it.asJsonObject }
                    .associate { obj ->
                        obj["name"].asString.lowercase() to obj["latest_version"].asString
                    }
            } catch (e: Exception) { emptyMap() }
        } else emptyMap()
    }

    /** 简易版本约束满足检测 */
    private fun satisfies(installed: String, constraint: String): Boolean = when {
        // An exact string compare, so installed "1.0" against "==1.0.0" fails.
        constraint.startsWith("==") -> installed == constraint.removePrefix("==").trim()
        constraint.startsWith(">=") -> compareVersions(installed, constraint.removePrefix(">=").trim()) >= 0
        constraint.startsWith("<=") -> compareVersions(installed, constraint.removePrefix("<=").trim()) <= 0
        // ">=" and "<=" are tested first, otherwise ">=1.0" would match ">" and compare against
        // "=1.0". Other operators such as "~=" reach else and count as satisfied.
        constraint.startsWith(">")  -> compareVersions(installed, constraint.removePrefix(">").trim()) > 0
        constraint.startsWith("<")  -> compareVersions(installed, constraint.removePrefix("<").trim()) < 0
        else -> true
    }

    companion object {
        /**
         * Wraps the binary path in single quotes, turning each embedded quote into '\'' so a POSIX
         * shell sees one argument.
         */
        fun pipCommand(runtime: RuntimeProfile?): String =
            if (runtime != null) "'${runtime.binaryPath.replace("'", "'\\''")}' -m pip"
            else "python3 -m pip"
    }
}
