/*
 * Reports the health of a PHP project's Composer setup. checkHealth runs the runtime, config and
 * entry point checks in that order. It loads dependencies only when the runtime result is
 * HealthyStatus, and packs everything into a ProjectHealth led by the combined result.
 * loadDependencies matches the require section of composer.json against composer show output. It
 * asks loadOutdated for newer versions only when nothing is missing and includeChecks is set.
 * Blank command output and unparsable JSON become empty data inside this class.
 */
package unnamed

import android.content.Context
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welmevel.data.ProjectType
import java.io.File

class ComposerDependencyChecker : ProjectHealthChecker {
    /**
     * Runs both composer commands used below.
     */
    val commandRunner: ProjectCommandRunner = IoTaskRunner
    val runtimeChecker = PhpVersionChecker()

    override suspend fun checkHealth(
        context: Context,
        projectDir: File,
        forceRefresh: Boolean
    ): ProjectHealth {
        val runtime = runtimeChecker.check(context)
        val config = checkConfigLoaded(projectDir)
        val entry = checkEntryPoint(projectDir, ProjectType.PHP, config)
        // 仅当运行环境检测结果为 NONE 时才检测依赖
        val dependencies = if (runtime.status != HealthyStatus) {
            // Used when the runtime result is not HealthyStatus: no composer command runs, and a
            // healthy placeholder with no items and no outdated flag stands in.
            Triple(
                HealthCheckResult(
                    HealthyStatus,
                    "运行环境检测已移至服务端"
                ), false, emptyList<DependencyInfo>()
            )
        } else {
            // forceRefresh is passed as includeChecks, so composer outdated runs only on a forced
            // refresh.
            loadDependencies(context, projectDir, forceRefresh)
        }
        val (dependencyResult, hasOutdated, dependencyItems) = dependencies
        return ProjectHealth(
            combineResults(runtime, config, entry, dependencyResult),
            runtime,
            config,
            entry,
            dependencyResult,
            dependencyItems,
            hasOutdated,
            null,
            null,
            384
        )
    }

    /**
     * 加载 composer.json 声明的依赖列表
     *
     * 仅解析 require 字段 (忽略 php 与 ext-*); 不做版本匹配.
     * includeChecks=true 且没有缺失依赖时, 额外执行 composer outdated 检测可更新依赖.
     */
    suspend fun loadDependencies(
        context: Context,
        projectDir: File,
        includeChecks: Boolean
    ): Triple<HealthCheckResult, Boolean, List<DependencyInfo>> {
        val jsonFile = File(projectDir, "composer.json")
        if (!jsonFile.exists()) {
            return Triple(
                HealthCheckResult(HealthyStatus, "未检测到 composer.json"),
                false,
                emptyList()
            )
        }

        // Each kept entry becomes name to constraint. For example,
        // {"php":"^8.1","ext-json":"*","vendor/pkg":"^2.0"} gives the single pair vendor/pkg to
        // ^2.0. Any parse error, such as an object used as a value, empties the whole list, which
        // then reports no declared dependencies.
        val requires: List<Pair<String, String?>> = try {
            val rootObject = JsonParser.parseString(jsonFile.readText())
                .asJsonObject
            val requireObj = rootObject.getAsJsonObject("require")
            requireObj?.entrySet()
                ?.filter { it.key != "php" && !it.key.startsWith("ext-") }
                ?.map { entry -> entry.key to entry.value?.asString }
                ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }

        if (requires.isEmpty()) {
            return Triple(
                HealthCheckResult(HealthyStatus, "composer.json 未声明依赖"),
                false,
                emptyList()
            )
        }

        // 执行 composer show --format=json 获取已安装包信息
        val showResult = commandRunner.runCommand(
            context,
            projectDir,
            "composer show --format=json",
            30_000L
        )

        // composer show output is accepted either as an object holding an installed array or as a
        // bare array. Blank output or any parse error leaves the map empty, which marks every
        // required package as MISSING.
        val installedMap: Map<String, String> = if (showResult.output.isBlank()) {
            emptyMap()
        } else {
            try {
                val showElement = JsonParser.parseString(showResult.output)
                val installed = if (showElement is JsonObject) {
                    showElement.asJsonObject.getAsJsonArray("installed")
                } else {
                    showElement.asJsonArray
                }
                installed.map { it.asJsonObject }
                    .associate { pkg ->
                        val name = pkg.get("name").asString
                        val version = pkg.get("version").asString
                        name to version
                    }
            } catch (_: Exception) {
                emptyMap()
            }
        }

        val dependencyItems: List<DependencyInfo> = requires.map { (name: String, required: String?) ->
            val installedVersion = installedMap[name]
            val dependencyStatus = if (installedVersion == null) DependencyStatus.MISSING else DependencyStatus.INSTALLED
            DependencyInfo(
                name = name,
                requiredVersion = required,
                installedVersion = installedVersion,
                latestVersion = null,
                status = dependencyStatus
            )
        }

        val missing = dependencyItems.any { it.status == DependencyStatus.MISSING }
        val outdated: Map<String, String> = if (!missing && includeChecks) {
            loadOutdated(context, projectDir)
        } else {
            emptyMap()
        }

        val allItems = dependencyItems.map { item ->
            val latest = outdated[item.name]
            // An item only gets a latest version when composer outdated reported one that differs
            // from its installed version.
            if (latest != null && latest != item.installedVersion) {
                item.copyWithLatest(latest)
            } else {
                item
            }
        }

        // Missing takes priority over outdated. For example, three required packages with one
        // missing give UnhealthyStatus with a count of 1, and loadOutdated was never called.
        val summary = when {
            missing ->
                HealthCheckResult(
                    UnhealthyStatus,
                    "缺少 ${allItems.count { it.status == DependencyStatus.MISSING }} 个依赖"
                )
            // The update count is the size of the whole outdated map, so it counts every package
            // composer outdated lists, whether required or not.
            outdated.isNotEmpty() ->
                HealthCheckResult(
                    WarningStatus,
                    "依赖完整 (${allItems.size}) · 有 ${outdated.size} 个可更新"
                )
            else -> HealthCheckResult(
                HealthyStatus,
                "依赖完整 (${allItems.size})"
            )
        }

        // The middle flag mirrors whether the outdated map is non-empty, not whether any item was
        // changed.
        return Triple(summary, outdated.isNotEmpty(), allItems)
    }

    /**
     * 执行 composer outdated --format=json 并构造包名到最新版本的映射
     */
    suspend fun loadOutdated(context: Context, projectDir: File): Map<String, String> {
        val result = commandRunner.runCommand(
            context,
            projectDir,
            "composer outdated --format=json",
            15_000L
        )
        if (result.output.isBlank()) return emptyMap()

        // Expects an object with an installed array of entries holding name and latest. Entries
        // lacking either are dropped, and a non-object root or any other parse failure gives an
        // empty map.
        return try {
            val rootObject = JsonParser.parseString(result.output)
                .asJsonObject
            val installed = rootObject.getAsJsonArray("installed")
            installed?.map { it.asJsonObject }
                ?.mapNotNull { pkg ->
                    val name = pkg.get("name")?.asString
                    val latest = pkg.get("latest")?.asString
                    if (!name.isNullOrBlank() && !latest.isNullOrBlank()) name to latest else null
                }
                ?.toMap()
                ?: emptyMap()
        } catch (_: Exception) {
            emptyMap()
        }
    }
}
