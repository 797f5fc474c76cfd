/*
 * Starts a project's preview server as a shell child process and tracks it in ProcessManager. It
 * loads or detects the project config and picks a port in this order: the argument, the config, a
 * literal .listen(...) port in a Node entry file, or the first free port from 3000. Next it stops
 * the project's earlier processes, builds the command, rewrites runtime executables and checks
 * Node dependencies. It then adds a STARTING ProcessInfo, launches the process, starts a log
 * reader thread and may wait for the port to be bound. Failures before the entry is added go
 * through ThrowHelpers.report before null is returned; later failures update the entry, remove it
 * and rethrow.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.welmevel.data.ProjectType
import com.google.gson.JsonParser
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 启动预览
 *
 * 逻辑:
 *  1. 确定端口并检查端口是否可用
 *  2. 确定运行时环境（Node.js 或 Python）并构建启动命令
 *  3. 为进程构建环境变量
 *  4. 在工作目录中通过 sh 启动子进程
 *  5. 在后台线程读取输出，并等待服务监听端口
 *  6. 返回进程信息
 */
suspend fun startPreview(
    projectPath: String,
    type: ProjectType,
    port: Int,
    projectId: String,
    projectName: String,
    context: Context,
): ProcessInfo? {
    // If loadProjectConfig gives null, only Python projects fall back to detectPythonFramework.
    // Other types keep a null config and later take the ProcessManager.buildStartCommand path.
    val projectDir = File(projectPath)

    // 加载项目配置
    val config = ProjectConfigs.loadProjectConfig(projectDir)
        ?: if (type == ProjectType.PYTHON) ProjectConfigs.detectPythonFramework(null, projectDir) else null

    // A config port counts only inside 1..65535, so 0 or 70000 becomes null and falls through to
    // the next source.
    val resolvedPort = config?.runtime?.port?.takeIf { it in 1..65535 }

    // Auto-detect port from source code for Node projects without config or explicit port
    val detectedPort: Int? = if (port == 0 && config == null && type == ProjectType.NODEJS) {
        // The source scan runs only for Node projects with port 0 and no config. Files are tried
        // in this order and the first valid match wins.
        val serverFiles = listOf(
            File(projectPath, "server.js"),
            File(projectPath, "app.js"),
            File(projectPath, "index.js"),
        )
        var found: Int? = null
        for (f in serverFiles) {
            if (!f.exists()) continue
            // A file that cannot be read is skipped silently, and the next one is tried.
            try {
                val content = f.readText()
                // Match patterns like .listen(3001, ...) or .listen(3001)
                val portMatch = Regex("""\.listen\(\s*(\d{2,5})\s*[,)]""").find(content)
                // find returns only the first match per file, and it needs 2 to 5 digits followed
                // by a comma or ")". So ".listen(3001, cb)" gives 3001, while ".listen(port)" does
                // not match.
                if (portMatch != null) {
                    val p = portMatch.groupValues[1].toIntOrNull()
                    if (p != null && p in 1..65535) {
                        Log.d("ProcessManager", "Detected hardcoded port $p in ${f.name}")
                        found = p
                        break
                    }
                }
            } catch (_: Exception) { }
        }
        found
    } else null

    // A chosen argument, config or detected port is not checked here. For example, port 0 with
    // config port 8080 selects 8080, which the availability check further down then tests.
    val effectivePort = when {
        port != 0 -> port
        resolvedPort != null -> resolvedPort
        detectedPort != null -> detectedPort
        else -> {
            // 从 3000 开始查找第一个可用端口
            var p = 3000
            // Probes 3000 up to 65534 and stops at the first free port. Reaching 65535 means no
            // probed port was free.
            while (p < 65535 && !ProcessManager.isPortAvailable(p)) p++
            if (p >= 65535) {
                ThrowHelpers.report("No available port found starting from 3000")
                return null
            }
            p
        }
    }

    // 停止此项目现有的任何进程
    ProcessManager.mutableProcesses.value.filter { it.projectId == projectId }.forEach { ProcessManager.stopProcess(it.id) }

    // This check follows the stop of this project's earlier processes. Only ports from the
    // argument, config or source scan are checked, because a port from the search loop was already
    // free.
    val explicitPort = port != 0 || detectedPort != null || resolvedPort != null
    if (explicitPort && !ProcessManager.isPortAvailable(effectivePort)) {
        ThrowHelpers.report( "Port $effectivePort is not available")
        return null
    }

    // 确定运行时版本
    val nodeVersion = config?.runtime?.nodeVersion
    val runtimeProfile = if (nodeVersion != null && type == ProjectType.NODEJS) {
        RuntimeFactory.createRuntime("node", nodeVersion)
    } else null

    // The fallbacks run only when the config holds a blank pythonVersion. A null config, runtime
    // or pythonVersion makes the whole value null.
    val pythonVersionRaw = if (type == ProjectType.PYTHON) {
        config?.runtime?.pythonVersion?.ifBlank {
            PythonLocator.getPython3Version().ifBlank {
                PythonLocator.listPythonVersions().firstOrNull().orEmpty()
            }
        }
    } else null
    // A blank result, meaning no version was found anywhere, gives no Python runtime.
    val pythonVersionResolved = pythonVersionRaw?.takeIf { it.isNotBlank() }
    val pythonRuntime = if (pythonVersionResolved != null) {
        RuntimeFactory.createRuntime("python", pythonVersionResolved)
    } else null

    // 构建启动命令
    val command =
        if (config != null) {
            // Whenever a config exists, runtime is asserted non-null. A null here throws before
            // any process entry is added.
            var cmd = ProjectConfigs.expandTemplate(config.runtime!!.startCommand, config, projectDir, effectivePort)

            // 兜底方法：将 "npm start" 替换为 "node <entry>"
            if (config.type == "NODEJS".lowercase() && cmd.contains("npm start")) {
                // The config entry is used only if it is non-blank and exists. Otherwise the first
                // existing file from the list is used. For example, "npm start" with only
                // server.js present becomes "node server.js".
                val entry = config.runtime!!.entry?.takeIf { it.isNotBlank() && projectDir.resolve(it).exists() }
                    ?: listOf("server.js", "index.js", "app.js", "main.js").firstOrNull { projectDir.resolve(it).exists() }
                if (entry != null) {
                    cmd = cmd.replace("npm start", "node $entry")
                }
            }

            // PHP: replace `php` with the absolute path of the selected version and set LD_LIBRARY_PATH
            val phpVer = config.runtime!!.phpVersion
            if (!phpVer.isNullOrBlank()) {
                // Dots are stripped, so "8.2" selects opt/php82/bin/php and opt/php82/lib.
                val phpKey = phpVer.replace(".", "")
                if (phpKey.isNotBlank()) {
                    val php = "${TermuxPaths.prefixPath}/opt/php$phpKey/bin/php"
                    val lib = "${TermuxPaths.prefixPath}/opt/php$phpKey/lib"
                    val trimmed = cmd.trimStart()
                    // Keeps the leading whitespace, so "  php -S x" is rebuilt with the same two
                    // spaces in front.
                    val leading = cmd.substring(0, cmd.length - trimmed.length)
                    // Applies only when the command begins with php followed by a space or tab.
                    // substring(3) keeps that separator and the arguments. The existing
                    // LD_LIBRARY_PATH is appended after a colon only when it is set.
                    if (trimmed.startsWith("php ") || trimmed.startsWith("php\t")) {
                        cmd = "${leading}export LD_LIBRARY_PATH='${lib}'\${LD_LIBRARY_PATH:+:\$LD_LIBRARY_PATH}; ${php}${trimmed.substring(3)}"
                    }
                }
            }

            // 替换 Node 可执行文件
            if (runtimeProfile != null) {
                cmd = ProjectConfigs.replaceCommandWord(cmd, "node", runtimeProfile.binaryPath)
                cmd = ProjectConfigs.replaceCommandWord(cmd, "npm", runtimeProfile.packageManagerPath)

                // npx is rewritten only when the runtime gives a non-blank path.
                val npxAlias = runtimeProfile.npxPath
                if (!npxAlias.isNullOrBlank()) {
                    cmd = ProjectConfigs.replaceCommandWord(cmd, "npx", npxAlias)
                }
            }

            // 替换 Python 可执行文件
            if (pythonRuntime != null) {
                val python = pythonRuntime.binaryPath
                val pip = pythonRuntime.packageManagerPath
                cmd = ProjectConfigs.replaceCommandWord(cmd, "python3", python)
                cmd = ProjectConfigs.replaceCommandWord(cmd, "python", python)
                cmd = ProjectConfigs.replaceCommandWord(cmd, "pip3", pip)
                cmd = ProjectConfigs.replaceCommandWord(cmd, "pip", pip)
            }

            cmd
        } else {
            // Without config, ProcessManager builds the default command for the type and port.
            ProcessManager.buildStartCommand(type, projectPath, effectivePort)
        }

    // The detector's message survives only when Node is not ready. When Node is ready, the error
    // becomes the dependency error, or null if none is missing. The detector's message is appended
    // only when npm is also not ready.
    if (type == ProjectType.NODEJS) {
        val nodeReady = NodeRuntimeDetector.detectNodeEnvironment()
        var error = nodeReady.errorMessage
        if (nodeReady.nodeReady) {
            val pkgJson = File(projectDir, "package.json")
            val depError = if (pkgJson.exists()) {
                val missingDep = try {
                    val pkg = JsonParser.parseString(pkgJson.readText()).asJsonObject
                    val deps = buildSet<String> {
                        pkg.getAsJsonObject("dependencies")?.let { obj -> obj.keySet().forEach { add(it) } }
                        pkg.getAsJsonObject("devDependencies")?.let { obj -> obj.keySet().forEach { add(it) } }
                    }
                    // Reports the first dependency or devDependency that has no
                    // node_modules/<name> path. A parse failure counts as nothing missing.
                    deps.firstOrNull { !File(projectDir, "node_modules/$it").exists() }
                } catch (_: Exception) { null }
                if (missingDep != null) "缺少 Node.js 依赖: $missingDep。请先安装项目依赖。" else null
            } else null
            error = if (depError != null) {
                if (!nodeReady.npmReady) "$depError\n$error" else depError
            } else null
        }
        if (error != null) {
            ThrowHelpers.report( error)
            return null
        }
    }

    // 创建一个 ProcessInfo，状态为 STARTING
    val processId = UUID.randomUUID().toString()
    // The random id is the key for runningProcesses, logsByName and pidByName.
    val info = ProcessInfo(
        id = processId,
        projectId = projectId,
        projectName = projectName,
        projectPath = projectPath,
        projectType = type,
        port = effectivePort,
        command = command,
        startTime = System.currentTimeMillis(),
        status = ServiceState.STARTING,
        logs = "",
    )

    // 将 STARTING 状态添加到可观察的流中
    synchronized(ProcessManager) {
        // The read-then-append is serialized only against other writers that also lock
        // ProcessManager.
        ProcessManager.mutableProcesses.value = ProcessManager.mutableProcesses.value + info
    }

    // Failures from here on are caught below. They mark the entry through ProcessErrorUpdate,
    // remove it and rethrow.
    try {
        // 使用完整应用环境启动进程
        val env = TermuxEnvironment.buildAppEnvironment(context)

        // 解析工作目录（考虑 workingDirectory）
        val workDir =
            if (config != null) {
                // A blank or "." workingDirectory means projectDir. A candidate that is missing or
                // not a directory also falls back to projectDir.
                val wd = config.runtime!!.workingDirectory.ifBlank { "." }
                val candidate = if (wd == ".") projectDir else File(projectDir, wd)
                if (candidate.exists() && candidate.isDirectory) candidate else projectDir
            } else {
                val f = File(projectPath)
                if (f.exists() && f.isDirectory) f
                else {
                    // 项目路径不存在，回退到 HOME
                    val home = TermuxPaths.homePath
                    File(home)
                }
            }


        // Use setsid to run the command in a new session.
        val shell =
            when {
                // Tries the bash path first, then sh, then the system shell.
                File(TermuxPaths.bashPath).exists() -> TermuxPaths.bashPath
                File(TermuxPaths.shPath).exists() -> TermuxPaths.shPath
                else -> "/system/bin/sh"
            }
        // The command is shell-quoted, and exec replaces the outer shell, so setsid runs the
        // command in a new session.
        val shellCommand = arrayOf(shell, "-c", "exec setsid sh -c ${ProjectConfigs.shellQuote(command)}")

        val processBuilder = ProcessBuilder(*shellCommand)
        val env2 = processBuilder.environment()
        // The inherited environment is discarded. Entries split at the first "=", so "A=x=y" sets
        // A to "x=y", and entries without a key are skipped.
        env2.clear()
        env.forEach { entry ->
            val eq = entry.indexOf('=')
            if (eq > 0) env2[entry.substring(0, eq)] = entry.substring(eq + 1)
        }

        // 应用用户定义的环境变量
        if (config?.runtime?.env != null) {
            // User values override the built environment, and blank keys are skipped. mergeEnv
            // then applies the Node profile, or the Python one when there is no Node profile.
            config.runtime!!.env!!.forEach { (key, value) ->
                if (key.isNotBlank()) env2[key] = value
            }
        }
        ProcessManager.mergeEnv(env2, runtimeProfile ?: pythonRuntime)

        processBuilder.directory(workDir)
        // Merges stderr into stdout, so the log reader consumes a single stream.
        processBuilder.redirectErrorStream(true)

        val process = processBuilder.start()

        // Close stdin
        process.outputStream.close()

        // 存储进程并初始化日志
        ProcessManager.runningProcesses[processId] = process
        // The buffer must exist before the wait loop or the failure path reads logsByName.
        ProcessManager.logsByName[processId] = StringBuilder()

        // Try to get PID
        try {
            // The PID is read by reflection from a "pid" field. Any failure is only logged, and
            // only a positive value is stored, so pidByName may have no entry for this id.
            val pidField = process.javaClass.getDeclaredField("pid")
            pidField.isAccessible = true
            val pid = pidField.getInt(process).toLong()
            if (pid > 0) ProcessManager.pidByName[processId] = pid
        } catch (e: Exception) {
            Log.w("ProcessManager", "Failed to get PID for process $processId: ${e.message}")
        }

        // Start log reader thread
        Thread(ProcessLogReader(process, processId, 23)).apply {
            // A daemon thread does not keep the runtime alive.
            isDaemon = true
            name = "ProcessManager-$processId"
            start()
        }

        // 等待服务开始监听端口后再返回成功。
        val shouldWait = config == null || config.runtime!!.autoOpenBrowser ||
            (config.runtime!!.url?.isNotBlank() == true && config.runtime!!.startCommand.contains("\${port}"))
        // Waits when there is no config, when autoOpenBrowser is set, or when a non-blank url is
        // set and the start command contains the port placeholder.
        if (shouldWait) {
            // Polls every 200 ms for up to 6000 ms, which is about 30 checks, blocking the calling
            // thread. Reaching the deadline leaves one last port check.
            val timeoutMs = 6000L
            val deadline = System.currentTimeMillis() + timeoutMs
            var portReady = false
            // 端口不再可用即表示服务已在监听
            while (true) {
                if (System.currentTimeMillis() >= deadline) {
                    portReady = !ProcessManager.isPortAvailable(effectivePort)
                    break
                }
                // A process that exits leaves portReady false, even when the deadline has not
                // passed.
                if (!process.isAlive) break // 进程已崩溃
                if (!ProcessManager.isPortAvailable(effectivePort)) { portReady = true; break }
                Thread.sleep(200)
            }

            if (!portReady) {
                val logOutput = ProcessManager.logsByName[processId]?.toString()?.trim().orEmpty()
                val errorMsg = if (logOutput.isNotBlank()) {
                    logOutput.lines().takeLast(6).joinToString("\n")
                } else {
                    "服务未监听端口 $effectivePort"
                }
                ProcessManager.updateProcess(processId, ActionDispatcher2(errorMsg, 15))
                // The outer catch receives this exception, updates the entry again, removes it and
                // rethrows.
                throw RuntimeException(errorMsg)
            }

            // The status changes here only on the waiting path. Without a wait, the entry keeps
            // the STARTING state it was added with.
            ProcessManager.updateProcess(processId, ProjectCallback(19))
        }

        Log.d("ProcessManager", "startPreview: id=$processId project=$projectName port=$effectivePort cmd=$command")

        return info
    } catch (e: Exception) {
        Log.e("ProcessManager", "startPreview failed for project $projectName", e)
        ProcessManager.updateProcess(processId, ProcessErrorUpdate(e, 13))
        ProcessManager.removeProcess(processId)
        throw e
    }
}

/**
 * The block callers hand to withContext(IO) to start a project's preview server; a start that
 * fails before the process runs throws with the reason (ThrowHelpers.report).
 */
class StartPreviewCoroutine(
    val projectPath: String,
    val type: ProjectType,
    val port: Int,
    val projectId: String,
    val projectName: String,
    val context: Context,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> ProcessInfo {
    /**
     * !! turns a null result into a NullPointerException, so callers always receive a ProcessInfo.
     */
    override suspend fun invoke(scope: CoroutineScope): ProcessInfo =
        startPreview(projectPath, type, port, projectId, projectName, context)!!
}
