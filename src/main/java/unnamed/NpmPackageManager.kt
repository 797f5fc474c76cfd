/*
 * Manages global npm packages by building shell commands, running them through runCommand and
 * parsing their JSON or line output. Each command takes its npm binary and environment from
 * config: a quoted packageManagerPath and its built environment when config is set, otherwise
 * plain npm with no extra variables after a Node check. Search tries npm search and falls back to
 * npm view on any failure, while listing reads the dependencies object of npm list. Install and
 * uninstall publish progress to the shared InstallStatusFlow.state, end in a success or error
 * state, and rethrow failures to the caller.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * npm 包管理器实现 — 管理 Node.js 相关依赖
 *
 * 通过 Shell 命令调用 npm 进行包管理:
 * - npm install/uninstall/list/search
 */
class NpmPackageManager(val config: RuntimeProfile?) : ManagerImpl() {

    override suspend fun search(context: Context, query: String): List<InstalledPackage> {
        try {
            ensureNodeInstalled()
            val npmCmd = getNpmCommand()
            // Single-quotes the query so the shell passes it as one literal word; each inner quote
            // becomes '\'' so ab'c turns into 'ab'\''c', which the shell joins back to ab'c.
            val escapedQuery = "'" + query.replace("'", "'\\''") + "'"
            val cmd = "$npmCmd search --json $escapedQuery 2>/dev/null"

            val output = runCommand(
                command = cmd,
                context = context,
                timeoutSeconds = 30,
                asRoot = false,
                environment = getEnvironment()
            )

            // Output that is not a JSON array throws here and sends control to the npm view
            // fallback below.
            val arr = JSONArray(output)
            return (0..<arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                InstalledPackage(
                    name = obj.optString("name"),
                    version = obj.optString("version"),
                    description = obj.optString("description"),
                    latestVersion = obj.optString("version").takeIf { it.isNotEmpty() }
                )
            }
        } catch (e: Exception) {
            // 搜索失败时改用 npm view 按包名查询
        }
        // The fallback treats the whole query as an exact package name and returns at most one
        // entry, named by the query; any failure gives an empty list.
        return try {
            val npmCmd = getNpmCommand()
            val escapedName = "'" + query.replace("'", "'\\''") + "'"
            val cmd = "$npmCmd view $escapedName version description --json 2>/dev/null"
            val output = runCommand(
                command = cmd,
                context = context,
                timeoutSeconds = 15,
                asRoot = false,
                environment = getEnvironment()
            )
            val obj = JSONObject(output)
            listOf(
                InstalledPackage(
                    name = query,
                    version = obj.optString("version"),
                    description = obj.optString("description")
                )
            )
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun listInstalled(context: Context): List<InstalledPackage> {
        // The return inside catch exits listInstalled, so a failed Node check or command yields an
        // empty list rather than an exception.
        val output = try {
            ensureNodeInstalled()
            val cmd = "${getNpmCommand()} list -g --json --depth=0 2>/dev/null"
            runCommand(
                command = cmd,
                context = context,
                asRoot = false,
                environment = getEnvironment()
            )
        } catch (e: Exception) {
            return emptyList()
        }

        try {
            val root = JSONObject(output)
            // Only the top-level dependencies map is read; entries whose value is not an object
            // are skipped, and a missing map or unparsable output ends in the empty list.
            val deps = root.optJSONObject("dependencies")
            if (deps != null) {
                val result = mutableListOf<InstalledPackage>()
                val keys = deps.keys()
                while (keys.hasNext()) {
                    val name = keys.next()
                    val obj = deps.optJSONObject(name)
                    if (obj != null) {
                        result.add(InstalledPackage(name = name, version = obj.optString("version")))
                    }
                }
                return result
            }
        } catch (e: Exception) {
        }
        return emptyList()
    }

    override suspend fun installPackage(context: Context, packageName: String) {
        val stateFlow = InstallStatusFlow.state
        // State is published before Node detection, so a detection failure still moves it to
        // InstallErrorState.
        stateFlow.value = InstallingState(packageName, "准备安装 $packageName...")

        try {
            ensureNodeInstalled()
            val npmCmd = getNpmCommand()
            val escapedName = "'" + packageName.replace("'", "'\\''") + "'"
            // 2>&1 merges stderr so onOutput also sees npm's error lines; each line replaces the
            // state message, cut to 80 characters.
            val cmd = "$npmCmd install -g $escapedName 2>&1"

            runCommand(
                command = cmd,
                context = context,
                timeoutSeconds = 180,
                asRoot = false,
                environment = getEnvironment(),
                onOutput = { line ->
                    stateFlow.value = InstallingState(
                        packageName, "安装中: ${line.take(80)}"
                    )
                }
            )

            stateFlow.value = InstallSuccessState("安装成功: $packageName")
        } catch (error: Exception) {
            stateFlow.value = InstallErrorState(error.message ?: "安装失败")
            // The error state is set before rethrowing, so both observers of the flow and the
            // caller learn of the failure.
            throw error
        }
    }

    override suspend fun uninstallPackage(context: Context, packageName: String) {
        val stateFlow = InstallStatusFlow.state
        stateFlow.value = UninstallingState(packageName, "准备卸载 $packageName...")

        try {
            ensureNodeInstalled()
            val npmCmd = getNpmCommand()
            val escapedName = "'" + packageName.replace("'", "'\\''") + "'"
            val cmd = "$npmCmd uninstall -g $escapedName 2>&1"

            // No timeout is passed here, so uninstall uses runCommand's default rather than the
            // 180 seconds given to install.
            runCommand(
                command = cmd,
                context = context,
                asRoot = false,
                environment = getEnvironment(),
                onOutput = { line ->
                    stateFlow.value = UninstallingState(
                        packageName, "卸载中: ${line.take(80)}"
                    )
                }
            )

            stateFlow.value = InstallSuccessState("卸载成功: $packageName")
        } catch (error: Exception) {
            stateFlow.value = InstallErrorState(error.message ?: "卸载失败")
            throw error
        }
    }

    /**
     * With config, the configured path is quoted with the same escaping as arguments, so spaces or
     * quotes in it survive the shell; otherwise npm is resolved through the shell PATH.
     */
    fun getNpmCommand(): String {
        if (config != null) {
            val safePath = config.packageManagerPath.replace("'", "'\\''")
            return "'$safePath'"
        }
        return "npm"
    }

    fun getEnvironment(): Map<String, String> {
        return config?.buildEnvironment() ?: emptyMap()
    }

    /**
     * Detection runs only without config, so a configured runtime is not checked here; a detection
     * error message is thrown as an IllegalStateException by error().
     */
    fun ensureNodeInstalled() {
        if (config == null) {
            val detection = NodeRuntimeDetector.detectNodeEnvironment()
            if (detection.errorMessage != null) {
                error(detection.errorMessage)
            }
        }
    }
}
