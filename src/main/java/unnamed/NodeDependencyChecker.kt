/*
 * Runs a health check on a Node project and merges the runtime, config, entry-point, lock-file,
 * dependency and audit results into one ProjectHealth. checkHealth first loads the project config
 * to build an optional runtime profile and checks the tools. Only when that runtime check is
 * healthy does it go on to compare installed packages with package.json, and the audit
 * additionally needs autoFix. Every package-manager command goes through dispatcher with a
 * timeout. Its JSON output is parsed with Gson, and a parse failure becomes a status result
 * instead of an exception.
 */
package unnamed

import android.content.Context
import com.welmevel.data.ProjectType
import com.google.gson.JsonParser
import java.io.File

class NodeDependencyChecker : ProjectHealthChecker {
    /**
     * Executes every package-manager command issued by this checker, each with its own timeout.
     */
    val dispatcher: ProjectCommandRunner = IoTaskRunner
    val runner: RuntimeChecker = NodeEnvironmentChecker()

    override suspend fun checkHealth(context: Context, dir: File, autoFix: Boolean): ProjectHealth {
        val cfg = ProjectConfigs.loadProjectConfig(dir)
        // rr stays null when there is no config or no nodeVersion, and every later command then
        // falls back to a bare npm.
        val rr = cfg?.runtime?.nodeVersion?.let { RuntimeFactory.createRuntime("node", it) }
        // Only NodeEnvironmentChecker receives the dispatcher and runtime profile; any other
        // checker gets the plain context-only check.
        val runtime = if (runner is NodeEnvironmentChecker) {
            runner.checkTools(context, dispatcher, rr)
        } else {
            runner.check(context)
        }
        
        val configStatus = checkConfigLoaded(dir)
        val entry = checkEntryPoint(dir, ProjectType.NODEJS, configStatus)

        val lockFiles = listOf("package-lock.json", "pnpm-lock.yaml", "yarn.lock")
        val existing = lockFiles.filter { File(dir, it).exists() }
        // Exactly one lock file is healthy; none or several warn, so package-lock.json plus
        // yarn.lock yields a warning listing both names.
        val lockStatus = when {
            existing.isEmpty() -> HealthCheckResult(WarningStatus, "未检测到锁文件，依赖版本可能漂移")
            existing.size == 1 -> HealthCheckResult(HealthyStatus, "检测到 ${existing.first()}")
            else -> HealthCheckResult(WarningStatus, "检测到多个锁文件: ${existing.joinToString()}")
        }
        
        // The dependency listing shells out to the package manager, so it is attempted only after
        // the runtime reports healthy.
        val updateResult = if (runtime.status == HealthyStatus) {
            collectDependencies(context, dir, autoFix, rr)
        } else {
            Triple(HealthCheckResult(HealthyStatus, "运行环境检测已移至服务端"), false, emptyList())
        }
        val (dependencyStatus, hasUpdates, dependencyDetails) = updateResult

        // The audit is the slowest network step, so it runs only when autoFix is requested and the
        // runtime is healthy.
        val securityStatus = if (autoFix && runtime.status == HealthyStatus) {
            runSecurityAudit(context, dir, rr)
        } else {
            HealthCheckResult(HealthyStatus, "未执行安全扫描")
        }

        return ProjectHealth(
            combineResults(
                runtime, configStatus, entry, dependencyStatus, lockStatus, securityStatus
            ),
            runtime,
            configStatus,
            entry,
            dependencyStatus,
            dependencyDetails,
            hasUpdates,
            lockStatus,
            securityStatus,
            0
        )
    }

    /**
     * Returns the dependency status, whether outdated packages were found, and the per-package
     * details, in that order.
     */
    private suspend fun collectDependencies(
        context: Context,
        dir: File,
        autoFix: Boolean,
        rr: RuntimeProfile?
    ): Triple<HealthCheckResult, Boolean, List<DependencyInfo>> {
        val packageJson = File(dir, "package.json")
        if (!packageJson.exists()) {
            return Triple(HealthCheckResult(HealthyStatus, "未检测到 package.json"), false, emptyList())
        }

        val deps = try {
            val root = JsonParser.parseString(packageJson.readText()).asJsonObject
            // LinkedHashMap keeps declaration order; a name listed in both sections keeps its
            // first position but takes the devDependencies value.
            val declared = LinkedHashMap<String, String?>()
            for (section in listOf("dependencies", "devDependencies")) {
                // Absent or non-object sections become null and are skipped instead of failing the
                // whole parse.
                val sectionObject = try { root.getAsJsonObject(section) } catch (e: Exception) { null }
                // A non-string value such as a nested object makes asString throw, which the outer
                // catch turns into the parse-failure result.
                sectionObject?.entrySet()?.forEach { declared[it.key] = it.value?.asString }
            }
            declared.toList()
        } catch (e: Exception) {
            return Triple(HealthCheckResult(UnhealthyStatus, "package.json 解析失败"), false, emptyList())
        }

        if (deps.isEmpty()) {
            return Triple(HealthCheckResult(HealthyStatus, "package.json 未声明依赖"), false, emptyList())
        }

        // Single-quote the package manager path for the shell
        val pm = if (rr != null) "'" + rr.packageManagerPath.replace("'", "'\\''") + "'" else "npm"
        val listCommand = "$pm ls --json --depth=0"
        // Only the output text is used, so the listing is parsed whatever exit status the command
        // had.
        val listOutput = dispatcher.runCommand(context, dir, listCommand, 30_000).output

        val installed = if (listOutput.isNotBlank()) {
            try {
                val o = JsonParser.parseString(listOutput).asJsonObject
                val deps = try { o.getAsJsonObject("dependencies") } catch (e: Exception) { null }
                // The top-level dependencies object maps each installed name to its version and
                // missing/invalid flags; this inner deps shadows the declared list.
                if (deps == null) emptyMap<String, DependencyDetail>() else deps.entrySet().associate { (name, element) ->
                    val info = element.asJsonObject
                    val version = info.get("version")?.asString
                    val missing = info.get("missing")?.asBoolean
                    val invalid = info.get("invalid")?.asBoolean
                    name to DependencyDetail(version, missing, invalid)
                }
            } catch (e: Exception) {
                emptyMap<String, DependencyDetail>()
            }
        } else {
            emptyMap()
        }

        val details = deps.map { (name, required) ->
            val detail = installed[name]
            // Checked in order: absent from the listing or flagged missing counts as MISSING, then
            // invalid as VERSION_MISMATCH; a declared lodash not in the ls output is MISSING.
            val state = when {
                detail == null -> DependencyStatus.MISSING
                detail.missing == true -> DependencyStatus.MISSING
                detail.invalid == true -> DependencyStatus.VERSION_MISMATCH
                else -> DependencyStatus.INSTALLED
            }
            DependencyInfo(
                name = name,
                requiredVersion = required,
                installedVersion = detail?.version
            ,
                status = state)
        }

        val hasMissing = details.any { it.status == DependencyStatus.MISSING }
        val hasMismatch = details.any { it.status == DependencyStatus.VERSION_MISMATCH }
        // Outdated data is fetched only when nothing is missing and autoFix is set; otherwise the
        // map stays empty.
        val outdatedMap = if (!hasMissing && autoFix) {
            fetchOutdated(context, dir, rr)
        } else {
            emptyMap()
        }
        val merged = details.map { dep ->
            val latest = outdatedMap[dep.name]
            // latestVersion is set only when it differs from the installed one, e.g. installed
            // 4.17.20 with latest 4.17.21.
            if (latest != null && latest != dep.installedVersion) dep.copy(latestVersion = latest) else dep
        }

        // Missing outranks mismatch: 2 missing and 1 invalid gives Unhealthy reporting a count of
        // 2.
        val result = when {
            hasMissing -> {
                val missingCount = merged.count { it.status == DependencyStatus.MISSING }
                HealthCheckResult(UnhealthyStatus, "缺少 $missingCount 个依赖")
            }
            hasMismatch || outdatedMap.isNotEmpty() -> {
                val summary = buildString {
                    append(if (hasMismatch) "部分依赖版本不匹配" else "依赖完整 (${merged.size})")
                    if (outdatedMap.isNotEmpty()) append(" · 有 ${outdatedMap.size} 个可更新")
                }
                HealthCheckResult(WarningStatus, summary)
            }
            else -> HealthCheckResult(HealthyStatus, "依赖完整 (${merged.size})")
        }
        // hasUpdates is true whenever outdated returned any entry, even entries that merged left
        // unchanged.
        return Triple(result, outdatedMap.isNotEmpty(), merged)
    }

    private suspend fun runSecurityAudit(context: Context, dir: File, rr: RuntimeProfile?): HealthCheckResult {
        if (!File(dir, "package.json").exists()) {
            return HealthCheckResult(HealthyStatus, "未检测到 package.json")
        }
        val pm = if (rr != null) "'" + rr.packageManagerPath.replace("'", "'\\''") + "'" else "npm"
        val auditCommand = "$pm audit --json"
        
        val output = dispatcher.runCommand(context, dir, auditCommand, 20_000).output
        if (output.isBlank()) return HealthCheckResult(WarningStatus, "安全扫描无输出")

        return try {
            val root = JsonParser.parseString(output).asJsonObject
            val metadata = try { root.getAsJsonObject("metadata") } catch (e: Exception) { null }
            val vulnerabilities = metadata?.let { try { it.getAsJsonObject("vulnerabilities") } catch (e: Exception) { null } }
            // Reads metadata.vulnerabilities.total; if any level is absent the total is 0 and the
            // result is healthy.
            val totalVulns = vulnerabilities?.get("total")?.asInt ?: 0
            if (totalVulns > 0) {
                HealthCheckResult(WarningStatus, "发现 $totalVulns 个安全风险")
            } else {
                HealthCheckResult(HealthyStatus, "未发现安全风险")
            }
        } catch (e: Exception) {
            HealthCheckResult(WarningStatus, "安全扫描结果无法解析")
        }
    }

    /**
     * Maps package name to latest version; entries without a latest value are dropped, and blank
     * or unparsable output gives an empty map.
     */
    private suspend fun fetchOutdated(context: Context, dir: File, rr: RuntimeProfile?): Map<String, String> {
        val pm = if (rr != null) "'" + rr.packageManagerPath.replace("'", "'\\''") + "'" else "npm"
        val command = "$pm outdated --json"
        val output = dispatcher.runCommand(context, dir, command, 15_000).output
        if (output.isBlank()) return emptyMap()
        return try {
            // Each top-level key of the outdated JSON is a package name whose object carries a
            // latest field.
            JsonParser.parseString(output).asJsonObject.entrySet().mapNotNull { (name, element) ->
                val info = element.asJsonObject
                val latest = info.get("latest")?.asString
                if (latest.isNullOrBlank()) null else name to latest
            }.toMap()
        } catch (e: Exception) {
            emptyMap()
        }
    }
}
