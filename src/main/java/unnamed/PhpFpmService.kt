/*
 * Manages one PHP-FPM install under the Termux prefix, picked by a version string such as "83", by
 * building shell command strings and running them through CommandRunner. All paths, the display
 * name and the TCP port are derived once at construction from that string. start() rewrites
 * php-fpm.conf and the www pool file, creates php.ini only when absent, kills leftover processes
 * of this version, syntax-checks, launches php-fpm as a daemon and then re-checks status().
 * status() and stopCommand() find the master by matching this version's conf path with pgrep,
 * while reload() alone relies on the PID file. The CLI helpers run bin/php with the same
 * library-path prefix to list modules and ini files or to query OPcache.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The version is read as leading major digits followed by one trailing minor digit; fpmPort,
 * displayName and every path depend on that split.
 */
class PhpFpmService(val version: String) : AbstractRuntimeService() {

    /** FPM 端口：根据 PHP 版本号计算，PHP 8.3 → 9083 */
    val fpmPort: Int = run {
        // Worked example: "83" gives major 8 from "8" and minor 3 from '3', so 9000 + 80 + 3 =
        // 9083; "84" gives 9084. Non-numeric parts fall back to 8 and 0.
        val major = version.substring(0, version.length - 1).toIntOrNull() ?: 8
        val minor = version.last().digitToIntOrNull() ?: 0
        9000 + major * 10 + minor
    }

    val installDir: String
    val fpmBinary: String
    val fpmConfig: String
    val pidFile: String
    val iniDir: String
    val displayName: String
    /**
     * Computed on every read, so it always tracks iniDir; php is run with -c pointing at the
     * directory, which contains this file.
     */
    val iniFile: String get() = "$iniDir/php.ini"

    internal val logTag = "PhpVersionService"

    /** 服务标识，如 "84" → "php84" */
    private val serviceId: String

    /** 输出 PHP 版本信息的命令 */
    val versionCommand: String

    /**
     * Used both as the php-fpm error_log in buildFpmConfig and as the file start() reads back when
     * launch or verification fails.
     */
    val logFile: String get() = "${TermuxPaths.homePath}/.welmevel/logs/php${version}-fpm.log"

    /**
     * Binaries live under opt/php$version and ini files under etc/php$version. installDir must be
     * assigned before buildEnvPrefix() is called below, because that prefix embeds installDir/lib.
     */
    init {
        val major = version.substring(0, version.length - 1).toIntOrNull() ?: 8
        val minor = version.last().digitToIntOrNull() ?: 0
        installDir = "${TermuxPaths.prefixPath}/opt/php$version"
        fpmBinary = "$installDir/bin/php-fpm"
        fpmConfig = "$installDir/etc/php-fpm.conf"
        pidFile = "$installDir/var/run/php-fpm.pid"
        iniDir = "${TermuxPaths.prefixPath}/etc/php$version"
        displayName = "PHP $major.$minor"

        serviceId = "php$version"
        // Built once, so whether libcapstone.so is preloaded here reflects the file's existence at
        // construction time, not at each call.
        versionCommand = "${buildEnvPrefix()} $installDir/bin/php --version"
    }

    override val logPath: String get() = logFile

    override val configFilePath: String get() = iniFile

    override fun binaryName(): String = serviceId

    override val serviceName: String get() = displayName

    override fun port(): Int = fpmPort

    override fun versionCommand(): String = versionCommand

    /**
     * status() uses a successful run of this command as its gate, so a PHP binary that cannot run
     * is reported as not running even if php-fpm processes exist.
     */
    override fun statusCommand(): String {
        return versionCommand
    }


    /**
     * Steps are joined with ";", so a failed mkdir does not stop the launch. The exit code of the
     * whole string is that of the final test, so the result counts as a success only if the PID
     * file exists after the 0.5 s sleep. -D daemonizes, and -c takes the ini directory rather than
     * the file.
     */
    override fun startCommand(): String {
        val envPrefix = buildEnvPrefix()
        val logDir = File(logFile).parent ?: TermuxPaths.homePath
        return buildString {
            append("mkdir -p ${CommandRunner.shellQuote(logDir)}")
            append("; mkdir -p ${CommandRunner.shellQuote("$installDir/var/run")}")
            append("; mkdir -p ${CommandRunner.shellQuote("${TermuxPaths.prefixPath}/tmp")}")
            append("; $envPrefix ")
            append(CommandRunner.shellQuote(fpmBinary))
            append(" -c ${CommandRunner.shellQuote(iniDir)}")
            append(" -d opcache.lockfile_path=${CommandRunner.shellQuote("${TermuxPaths.prefixPath}/tmp")}")
            append(" --fpm-config ${CommandRunner.shellQuote(fpmConfig)}")
            append(" --pid ${CommandRunner.shellQuote(pidFile)}")
            // sleep 0.5 gives php-fpm time to write the PID file before it is checked.
            append(" -D; sleep 0.5")
            // Verify the PID file was created to catch early crashes
            append("; [ -f ${CommandRunner.shellQuote(pidFile)} ]")
        }
    }

    /**
     * Produces for example "export
     * LD_LIBRARY_PATH='<install>/lib'${LD_LIBRARY_PATH:+:$LD_LIBRARY_PATH};". The :+ form appends
     * the old value after a colon only when it is non-empty. The result ends in ";" so callers
     * just add a space and the command.
     */
    fun buildEnvPrefix(): String {
        val phpLibDir = "$installDir/lib"
        // 如存在 capstone 库则预加载
        val capstoneLib = "${TermuxPaths.prefixPath}/lib/libcapstone.so"
        val ldPreload = if (File(capstoneLib).exists()) {
            " export LD_PRELOAD=${escapeShellArg(capstoneLib)}\${LD_PRELOAD:+:\$LD_PRELOAD};"
        } else ""
        return "export LD_LIBRARY_PATH=${escapeShellArg(phpLibDir)}\${LD_LIBRARY_PATH:+:\$LD_LIBRARY_PATH};$ldPreload"
    }


    /**
     * Pairs of a display label and a path, in a fixed order; the pool and slow log paths come from
     * the same helpers that start() writes to.
     */
    override fun buildFileEntries(): List<Pair<String, String>> = listOf(
        "php-fpm 二进制" to fpmBinary,
        "php-fpm 配置" to fpmConfig,
        "Pool 配置" to getPoolConfigPath(),
        "php.ini 目录" to iniDir,
        "PID 文件" to pidFile,
        "日志文件" to logFile,
        "慢日志文件" to getSlowLogPath()
    )

    /**
     * The [p] bracket makes the regex match "php83/etc/..." but not the literal text of this
     * command line, so pgrep does not find the shell running it. head -1 takes only one master.
     * The trailing "true" makes the exit code 0 whether or not anything was killed.
     */
    override fun stopCommand(): String {
        // 按 conf 路径找到 master 进程，不依赖 PID 文件；先杀子进程，再杀 master. The master is stopped (SIGSTOP) first:
        // else it forks new workers for the killed ones, which outlive it and keep holding the port.
        return "MASTER=\$(pgrep -f '[p]hp${version}/etc/php-fpm.conf' | head -1); " +
                "[ -n \"\$MASTER\" ] && { kill -STOP \$MASTER 2>/dev/null; pkill -9 -P \$MASTER 2>/dev/null; kill -9 \$MASTER 2>/dev/null; }; " +
                "rm -f ${escapeShellArg(pidFile)}; true"
    }

    fun buildFpmConfig(): String {
        return buildString {
            append("[global]\n")
            append("pid = $pidFile\n")
            append("error_log = $logFile\n")
            append("log_level = notice\n")
            append("emergency_restart_threshold = 0\n")
            append("emergency_restart_interval = 0\n")
            append("daemonize = yes\n")
            append("include = $installDir/etc/php-fpm.d/*.conf\n")
        }
    }

    // ---- Pool 配置 ----

    fun getPoolConfigPath(): String = "$installDir/etc/php-fpm.d/www.conf"

    /**
     * Named in the pool file as slowlog, but with request_slowlog_timeout = 0 nothing is written
     * to it.
     */
    fun getSlowLogPath(): String = "$installDir/var/log/php-fpm-slow.log"

    override suspend fun start(context: Context): RuntimeCommandResult {
        // If already running, this returns exit code 0 with a message and skips all rewriting, so
        // config changes take effect only after a stop.
        val before = status(context)
        if (before.running) {
            Log.i(logTag, "$displayName already running, skip start")
            return RuntimeCommandResult(0, "$displayName 已在运行中")
        }

        Log.i(logTag, "===== $displayName start BEGIN =====")
        Log.i(logTag, "  versionShort=$version installDir=$installDir fpmPort=$fpmPort")

        // ---- 1. 清理同版本残留进程（快速超时，不阻塞启动流程）----
        Log.i(logTag, "  [CLEAN] running stopCommand to clear stale processes...")
        // The cleanup result is only logged. A run where nothing matched still exits 0 because
        // stopCommand ends in "true".
        val cleanup = withContext(Dispatchers.IO) { CommandRunner.runInBackground(context, stopCommand(), 8) }
        Log.i(logTag, "  [CLEAN] exitCode=${cleanup.exitCode} output='${cleanup.output.take(200)}'")
        // Pauses 500 ms after the kill before configs are rewritten and php-fpm is relaunched.
        delay(500)

        // ---- 2. 检查 fpm 二进制 ----
        val fpmBin = File(fpmBinary)
        Log.i(logTag, "  [CHECK] fpmBinary exists=${fpmBin.exists()} length=${fpmBin.length()}")

        // ---- 3. 写 php-fpm.conf ----
        try {
            val confFile = File(fpmConfig)
            confFile.parentFile?.mkdirs()
            val conf = buildFpmConfig()
            confFile.writeText(conf)
            Log.i(logTag, "  [CONF] wrote php-fpm.conf (${conf.length} bytes) to $fpmConfig")
        } catch (e: Exception) {
            Log.e(logTag, "  [CONF] failed to write php-fpm.conf", e)
        }

        // ---- 3. 写 www.conf pool 配置（TCP 模式，监听 127.0.0.1:fpmPort）----
        run {
            val poolFile = File(getPoolConfigPath())
            poolFile.parentFile?.mkdirs()
            val slowLog = getSlowLogPath()
            val pool = buildString {
                appendLine("[www]")
                // The listen port is fpmPort, so port() reports the address the pool actually
                // binds.
                appendLine("listen = 127.0.0.1:$fpmPort")
                appendLine("pm = dynamic")
                appendLine("pm.max_children = 5")
                appendLine("pm.start_servers = 2")
                appendLine("pm.min_spare_servers = 1")
                appendLine("pm.max_spare_servers = 3")
                appendLine("pm.max_requests = 500")
                // 启用 FPM 状态页和 ping 端点
                appendLine("pm.status_path = /fpm-status")
                appendLine("ping.path = /fpm-ping")
                appendLine("ping.response = pong")
                // 慢日志路径（超时为 0，即不记录慢请求）
                appendLine("slowlog = $slowLog")
                appendLine("request_slowlog_timeout = 0")
                appendLine("request_terminate_timeout = 0")
            }
            poolFile.writeText(pool)
            Log.i(logTag, "  [POOL] wrote www.conf to ${getPoolConfigPath()}")
        }

        // ---- 4. 确保日志和 pid 目录存在 ----
        File(logFile).parentFile?.mkdirs()
        File(pidFile).parentFile?.mkdirs()
        File(iniDir).mkdirs()

        // ---- 5. 确保 php.ini 存在 ----
        ensurePhpIniExists()

        // ---- 6. 清理共享路径上残留的 Unix Socket 文件 ----
        val sharedSock = File("${TermuxPaths.prefixPath}/var/run/php-fpm.sock")
        if (sharedSock.exists()) {
            sharedSock.delete()
            Log.i(logTag, "  [CLEAN] removed stale shared socket: $sharedSock")
        }

        // ---- 7. 配置文件语法检查 ----
        val testCmd = buildString {
            append(buildEnvPrefix())
            append(" ")
            append(CommandRunner.shellQuote(fpmBinary))
            append(" -c ${CommandRunner.shellQuote(iniDir)}")
            append(" --fpm-config ${CommandRunner.shellQuote(fpmConfig)}")
            append(" -t 2>&1")
        }
        Log.i(logTag, "  [TEST] testing config syntax...")
        val testResult = CommandRunner.runInBackground(context, testCmd, 10)
        Log.i(logTag, "  [TEST] result: exitCode=${testResult.exitCode} output=${testResult.output.take(500)}")

        // ---- 8. 启动 ----
        Log.i(logTag, "  [START] command=${startCommand()}")
        // startCommand() is rebuilt here, so the capstone preload check is repeated at launch
        // time.
        val result = withContext(Dispatchers.IO) { CommandRunner.runInBackground(context, startCommand(), 15) }
        Log.i(logTag, "  [START] result: exitCode=${result.exitCode} success=${result.isSuccess} output=${result.output.take(500)}")

        // ---- 9. 启动后验证（直接复用上面持有的结果）----
        if (result.isSuccess) {
            delay(500)
            val after = status(context)
            if (!after.running) {
                Log.e(logTag, "  [VERIFY] startCommand succeeded but status() says not running")
                val log = File(logFile)
                if (log.exists()) {
                    Log.e(logTag, "  [VERIFY] php-fpm log:\n${log.readText().takeLast(1000)}")
                }
                val logTail = if (log.exists()) log.readText().takeLast(500) else ""
                return RuntimeCommandResult(1, "$displayName 启动后验证失败：进程未运行\n$logTail")
            } else {
                Log.i(logTag, "  [VERIFY] status() confirmed running")
            }
        }

        // ---- 10. 如果失败，输出日志 ----
        if (!result.isSuccess) {
            // The local val is not in scope inside its own initializer, so File(logFile) reads the
            // property; below, "$logFile" prints the File's path.
            val logFile = File(logFile)
            if (logFile.exists()) {
                val logContent = logFile.readText().takeLast(1000)
                Log.e(logTag, "  [FAIL] php-fpm log:\n$logContent")
            } else {
                Log.e(logTag, "  [FAIL] php-fpm log file not found: $logFile")
            }
        }

        Log.i(logTag, "===== $displayName start END =====")
        return result
    }

    /**
     * The command's exit code is kept only when verification passes. If status() still sees the
     * master after 1 s, code 1 is returned whatever the command reported.
     */
    override suspend fun stop(context: Context): RuntimeCommandResult {
        Log.i(logTag, "===== $displayName stop BEGIN =====")
        Log.i(logTag, "  stopCommand=${stopCommand()}")
        val result = withContext(Dispatchers.IO) { CommandRunner.runInBackground(context, stopCommand(), 10) }
        Log.i(logTag, "  stop result: exitCode=${result.exitCode} success=${result.isSuccess} output='${result.output.take(300)}'")
        delay(1000)

        // status() reports not running whenever the version command fails, so with a broken PHP
        // binary this check passes even if processes remain.
        val after = status(context)
        Log.i(logTag, "  verify after stop: running=${after.running}")
        if (after.running) {
            Log.e(logTag, "  STOP FAILED: still running after stop command")
            return RuntimeCommandResult(1, "进程仍在运行")
        }
        Log.i(logTag, "===== $displayName stop END =====")
        return result
    }

    /**
     * 确保 PHP 版本的 php.ini 存在。
     * 已存在的 php.ini 不会被覆盖，仅修补其中的 opcache 设置。
     *
     * 从 lib/php/ 目录检测 gd.so 与 opcache.so 并写入配置。
     */
    private fun ensurePhpIniExists() {
        // Never overwrites an existing php.ini. It patches only files that mention "opcache"
        // somewhere, in any case.
        val ini = File(iniFile)
        if (ini.exists()) {
            Log.d(logTag, "ensurePhpIniExists: $iniFile already exists")
            // Patch existing config: disable opcache and add lockfile path if missing
            val content = ini.readText()
            // Each regex is multiline and must match a whole line. For example "opcache.enable =
            // 1" becomes "opcache.enable=0", but "opcache.enable=1 ; note" does not match and
            // stays as it is. The file is written only when a change was made, so repeated starts
            // leave it alone.
            if (content.contains("opcache", ignoreCase = true)) {
                val patched = content
                    .replace(Regex("(?m)^\\s*opcache\\.enable\\s*=\\s*1\\s*$"), "opcache.enable=0")
                    .replace(Regex("(?m)^\\s*opcache\\.enable_cli\\s*=\\s*1\\s*$"), "opcache.enable_cli=0")
                    .replace(Regex("(?m)^\\s*opcache\\.memory_consumption\\s*=\\s*\\d+\\s*$"), "opcache.memory_consumption=16")
                    .replace(Regex("(?m)^\\s*opcache\\.interned_strings_buffer\\s*=\\s*\\d+\\s*$"), "opcache.interned_strings_buffer=2")
                    .replace(Regex("(?m)^\\s*opcache\\.max_accelerated_files\\s*=\\s*\\d+\\s*$"), "opcache.max_accelerated_files=1000")
                    .let { if (!it.contains(Regex("(?m)^\\s*opcache\\.lockfile_path\\s*="))) {
                        // trimEnd() drops trailing blank lines so the appended setting follows the
                        // last line directly.
                        it.trimEnd() + "\nopcache.lockfile_path=${TermuxPaths.prefixPath}/tmp\n"
                    } else it }
                if (patched != content) {
                    ini.writeText(patched)
                }
            }
            return
        }

        // 从 lib/php/ 检测已安装的 .so 扩展
        val libDir = File("$installDir/lib/php")
        // listFiles() returns null when lib/php is missing, which gives an empty set, and then
        // only the base settings and extension_dir are written.
        val knownExtensions = libDir.listFiles()
            ?.filter { it.isFile && it.name.endsWith(".so") }
            ?.map { it.name }
            ?.toSet()
            ?: emptySet()

        val content = buildString {
            // 基础运行时配置
            appendLine("display_errors = On")
            appendLine("error_reporting = E_ALL")
            appendLine("upload_max_filesize = 64M")
            appendLine("post_max_size = 64M")
            appendLine("memory_limit = 256M")
            appendLine("date.timezone = Asia/Shanghai")
            // 设置 extension_dir 指向本版本的扩展目录
            appendLine("extension_dir = \"$libDir\"")

            // 自动加载检测到的扩展
            if (knownExtensions.contains("gd.so")) {
                appendLine("extension=$libDir/gd.so")
            }
            // OPcache is loaded but switched off for both FPM and CLI. resetOpcache() and
            // opcacheStatus() switch it on per call with -d.
            if (knownExtensions.contains("opcache.so")) {
                // 加载 OPcache，但默认禁用
                appendLine("zend_extension=$libDir/opcache.so")
                appendLine("opcache.enable=0")
                appendLine("opcache.enable_cli=0")
                appendLine("opcache.memory_consumption=16")
                appendLine("opcache.interned_strings_buffer=2")
                appendLine("opcache.max_accelerated_files=1000")
                appendLine("opcache.validate_timestamps=1")
                appendLine("opcache.revalidate_freq=2")
                // lockfile_path 指向 Termux $PREFIX/tmp
                appendLine("opcache.lockfile_path=${TermuxPaths.prefixPath}/tmp")
            }

            // The trailing line starts with ";", so php reads it as an ini comment.
            appendLine("; WelmeVel PHP $version default config")
        }
        ini.parentFile?.mkdirs()
        ini.writeText(content)
        Log.i(logTag, "ensurePhpIniExists: created $ini with extensions=$knownExtensions")
    }

    /**
     * Unlike status() and stop(), this depends on the PID file written by php-fpm. A missing or
     * blank file returns code 1 without running anything.
     */
    suspend fun reload(context: Context): RuntimeCommandResult {
        val pidF = File(pidFile)
        if (!pidF.exists()) {
            return RuntimeCommandResult(1, "PID 文件不存在，服务可能未运行")
        }
        // trim() drops the newline php-fpm writes after the number.
        val pid = pidF.readText().trim()
        if (pid.isBlank()) {
            return RuntimeCommandResult(1, "PID 文件为空")
        }
        // USR2 to the master asks PHP-FPM for a graceful reload. The shell echoes pick the message,
        // and a failed kill makes the command exit non-zero.
        val command = "kill -USR2 $pid 2>&1 && echo '已发送重载信号' || { echo '重载失败'; false; }"
        return withContext(Dispatchers.IO) { CommandRunner.runInBackground(context, command, 10) }
    }

    /**
     * Unlike the test inside start(), this passes neither -c nor --fpm-config to php-fpm.
     */
    suspend fun testConfig(context: Context): RuntimeCommandResult {
        val envPrefix: String = buildEnvPrefix()
        val command: String = buildString {
            append(envPrefix)
            append(" ")
            append(escapeShellArg(fpmBinary))
            append(" -t 2>&1")
        }
        return withContext(Dispatchers.IO) { CommandRunner.runInBackground(context, command, 15) }
    }

    /**
     * 获取完整的 PHP 版本号（来自 `php --version` 的输出）。
     */
    suspend fun fullVersion(context: Context): String {
        // The regex takes the first non-space token after "PHP". For example "PHP 8.3.6 (cli) ..."
        // gives "8.3.6", and no match gives "". The success flag is paired in but not returned.
        val versionInfo = withContext(Dispatchers.IO) {
            val checkResult = CommandRunner.runInBackground(context, statusCommand(), 8)
            val versionFull = """PHP\s+(\S+)""".toRegex().find(checkResult.output.trim())?.groupValues?.get(1) ?: ""
            checkResult.isSuccess to versionFull
        }
        return versionInfo.second
    }

    /**
     * installed is true if the version command succeeded or a version was parsed. running requires
     * both that success and a pgrep match. The worker fields are always 0.
     */
    suspend fun status(context: Context): PhpVersionStatus {
        val status = withContext(Dispatchers.IO) {
            val statusCommand = statusCommand()
            val checkResult = CommandRunner.runInBackground(context, statusCommand, 8)
            val output: String = checkResult.output.trim()

            // 解析版本号
            val versionRegex = """PHP\s+(\S+)""".toRegex()
            val versionFull = versionRegex.find(output)?.groupValues?.get(1) ?: ""

            var running = false
            var masterPid: String? = null
            var memoryKb = 0L

            if (checkResult.isSuccess) {
                // 1. 找到 master 进程 PID（按 conf 路径匹配，不依赖 PID 文件）
                val pidCheck: RuntimeCommandResult = CommandRunner.runInBackground(
                    context, "pgrep -f '[p]hp$version/etc/php-fpm.conf' | head -1", 5
                )
                // pgrep prints nothing when no process matches; the blank output becomes null, and
                // with it running becomes false.
                masterPid = pidCheck.output.trim().takeIf { it.isNotBlank() }
                running = masterPid != null

                if (running && masterPid != null) {
                    // 2. 查询内存：获取 master 进程内存 + 所有 php-fpm 子进程内存总和
                    val memCmd: String = "(ps -o rss= -p $masterPid 2>/dev/null || echo 0); " +
                            "for p in \$(pgrep -P $masterPid); do ps -o rss= -p \$p 2>/dev/null; done | awk '{s+=\$1}END{print s+0}'"
                    // Prints the master's RSS on the first line, or 0 if ps fails. The second line
                    // is awk's sum over direct children, printed as s+0 so it is 0 when there are
                    // none.
                    val memResult: RuntimeCommandResult = CommandRunner.runInBackground(context, memCmd, 5)
                    val memLines = memResult.output.lines()
                    // Example: master 20000 KB, children 15000 and 14000 give output "20000" and
                    // "29000", so memoryKb = 49000. trim() removes ps padding, and unparsable
                    // lines count as 0.
                    memoryKb = (memLines.getOrNull(0) ?: "0").trim().toLongOrNull() ?: 0L
                    memoryKb += (memLines.getOrNull(1) ?: "0").trim().toLongOrNull() ?: 0L
                }
            }

            PhpVersionStatus(
                version = version,
                installed = checkResult.isSuccess || versionFull.isNotBlank(),
                running = running,
                pid = masterPid,
                installDir = installDir,
                fullVersion = versionFull,
                fpmBinary = fpmBinary,
                fpmConfig = fpmConfig,
                memoryUsageKb = memoryKb,
                workerCount = 0,
                activeWorkers = 0,
                idleWorkers = 0,
                maxChildren = 0
            )
        }

        return status
    }

    /**
     * Wraps the argument in single quotes and turns each ' into '\'', so it's becomes 'it'\''s'
     * and the shell sees the literal text.
     */
    private fun escapeShellArg(arg: String): String {
        return "'" + arg.replace("'", "'\\''") + "'"
    }

    /**
     * 列出当前 PHP 已加载的所有模块（不区分 PHP / Zend 扩展）。
     * 使用 `php -m` 获取扩展列表。
     */
    suspend fun listModules(context: Context): RuntimeCommandResult {
        // -c points at the same ini directory php-fpm uses, so the listed modules reflect that
        // configuration.
        val envPrefix = buildEnvPrefix()
        val command = "$envPrefix $installDir/bin/php -c ${escapeShellArg(iniDir)} -m"
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, command, 15)
        }
    }

    /**
     * 列出 PHP 加载的 INI 配置文件（`php --ini`）。
     */
    suspend fun listIniFiles(context: Context): RuntimeCommandResult {
        val envPrefix = buildEnvPrefix()
        val command = "$envPrefix $installDir/bin/php -c ${escapeShellArg(iniDir)} --ini"
        return withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, command, 15)
        }
    }

    /**
     * 清除 OPcache，让修改后的文件重新编译。
     */
    suspend fun resetOpcache(context: Context): RuntimeCommandResult {
        // OPcache settings are forced with -d only for this CLI process. zend_extension is added
        // only if opcache.so exists; otherwise the script prints a message and exits 1.
        val phpBinary = "$installDir/bin/php"
        val tmpDir = "${TermuxPaths.prefixPath}/tmp"
        val libDir = "$installDir/lib/php"
        // 传入 extension_dir + zend_extension，确保 opcache_reset() 可用
        val opcacheSo = File(libDir, "opcache.so")
        val zendExt = if (opcacheSo.exists()) {
            " -d zend_extension=${escapeShellArg(opcacheSo.absolutePath)}"
        } else ""
        val command = buildEnvPrefix() + " mkdir -p " + CommandRunner.shellQuote(tmpDir) +
            "; " + CommandRunner.shellQuote(phpBinary) +
            " -c " + CommandRunner.shellQuote(iniDir) +
            " -d extension_dir=" + CommandRunner.shellQuote(libDir) +
            zendExt +
            // 运行时强制启用 OPcache 以执行 opcache_reset()
            " -d opcache.enable=1 -d opcache.enable_cli=1" +
            " -d opcache.memory_consumption=16" +
            " -d opcache.interned_strings_buffer=2" +
            " -d opcache.max_accelerated_files=1000" +
            " -d opcache.lockfile_path=" + CommandRunner.shellQuote(tmpDir) +
            " -r 'if (function_exists(\"opcache_reset\")) { opcache_reset(); echo \"OPcache 已清除\"; } else { echo \"OPcache 未加载\"; exit(1); }' 2>&1"
        return CommandRunner.runInBackground(context, command, timeoutSeconds = 10)
    }

    /**
     * 获取 OPcache 状态信息，返回 JSON 字符串。
     * 直接通过 CLI 的 opcache_get_status() 获取。
     */
    suspend fun opcacheStatus(context: Context): RuntimeCommandResult {
        // Rewrites the same script in $PREFIX/tmp on each call. It prints "{}" when OPcache is
        // missing or returns false, and otherwise JSON from opcache_get_status(false), which
        // leaves out the per-script list. stderr is merged into the output by 2>&1.
        val phpBinary = "$installDir/bin/php"
        val tmpDir = "${TermuxPaths.prefixPath}/tmp"
        val libDir = "$installDir/lib/php"

        // 创建一次性的状态脚本
        val statusScript = File(tmpDir, "opcache_status.php")
        statusScript.parentFile?.mkdirs()
        statusScript.writeText(
            "<?php\n" +
            "if (!function_exists('opcache_get_status')) { echo '{}'; exit; }\n" +
            "\$s = @opcache_get_status(false);\n" +
            "if (\$s === false) { echo '{}'; } else { echo json_encode(\$s); }\n"
        )

        // 加载 opcache.so 才能调用 opcache_get_status()
        val opcacheSo = File(libDir, "opcache.so")
        val zendExt = if (opcacheSo.exists()) {
            " -d zend_extension=${escapeShellArg(opcacheSo.absolutePath)}"
        } else ""

        val command = buildEnvPrefix() + " mkdir -p " + CommandRunner.shellQuote(tmpDir) +
            "; " + CommandRunner.shellQuote(phpBinary) +
            " -c " + CommandRunner.shellQuote(iniDir) +
            " -d extension_dir=" + CommandRunner.shellQuote(libDir) +
            zendExt +
            " -d opcache.enable=1 -d opcache.enable_cli=1" +
            " -d opcache.memory_consumption=16" +
            " -d opcache.interned_strings_buffer=2" +
            " -d opcache.max_accelerated_files=1000" +
            " -d opcache.lockfile_path=" + CommandRunner.shellQuote(tmpDir) +
            " " + CommandRunner.shellQuote(statusScript.absolutePath) + " 2>&1"
        return CommandRunner.runInBackground(context, command, timeoutSeconds = 10)
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating instances yields services in the order
     * they were added.
     */
    companion object {
        @JvmField
        val instances: LinkedHashMap<String, PhpFpmService> = LinkedHashMap()
    }

}
