/*
 * Base class for a background service driven by shell commands: subclasses supply the binary name,
 * port, and the start, stop, status and version commands. The shared code runs those commands
 * through CommandRunner on the IO dispatcher with fixed timeouts. Start checks status first,
 * launches, waits, then checks again; restart is stop followed by start. Config and log access are
 * direct file reads and writes at configFilePath and logPath.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.TermuxPaths.binPath

/**
 * 容器内运行的后台服务抽象：启动/停止/重启/状态查询，以及配置文件与日志的读写。
 */
abstract class AbstractRuntimeService :
    RuntimeService {

    // ========== 由子类实现的组件特定参数 ==========

    /** 二进制文件名，位于 ${binPath}/${binaryName} */
    abstract fun binaryName(): String

    /** 端口号 */
    abstract fun port(): Int

    /** 启动命令 */
    abstract fun startCommand(): String

    /** 状态查询命令 */
    abstract fun statusCommand(): String

    /** 停止命令 */
    abstract fun stopCommand(): String

    /** 版本查询命令 */
    abstract fun versionCommand(): String

    // ========== 生命周期 ==========

    override suspend fun start(context: Context): RuntimeCommandResult = startService(context)

    /**
     * stop only stops the service; binaries and config files stay in place.
     */
    override suspend fun stop(context: Context): RuntimeCommandResult = stopService(context)

    /**
     * restart is final and always performs a restart (stop, then start).
     */
    final override suspend fun restart(context: Context): RuntimeCommandResult = restartService(context)

    override suspend fun queryStatus(context: Context): RuntimeServiceStatus = fetchStatus(context)

    // ========== 基础设施访问 ==========

    final override fun readLog(): String = File(logPath).takeIf { it.exists() }
        ?.let { file -> file.readText().takeLast(200 * 1024) } ?: "\u6682\u65e0\u65e5\u5fd7"

    final override fun writeConfig(content: String) {
        val file = File(configFilePath)
        file.parentFile?.mkdirs()
        // An existing config is first copied to a .bak sibling, replacing any older backup, so
        // exactly one previous version survives each write.
        if (file.exists()) file.copyTo(File("$configFilePath.bak"), overwrite = true)
        file.writeText(content)
    }

    /**
     * A missing config file reads as an empty string rather than failing.
     */
    final override fun readConfig(): String = File(configFilePath).takeIf { it.exists() }?.readText() ?: ""

    final override fun getFileDiagnostics(): List<RuntimeServiceDiagnosticItem> {
        return buildFileEntries().map { (label, path) ->
            val installFile = File(path)
            val exists = installFile.exists()
            // Each entry reports directory, file with its length in bytes, or absent.
            val size = when {
                installFile.isDirectory -> "\u76ee\u5f55"
                installFile.isFile -> "\u6587\u4ef6 ${installFile.length()} bytes"
                else -> "\u4e0d\u5b58\u5728"
            }
            RuntimeServiceDiagnosticItem(label, path, size, exists)
        }
    }

    /** 返回文件诊断项列表（名称与路径）。 */
    open fun buildFileEntries(): List<Pair<String, String>> = listOf(
        "二进制" to "$binPath/${binaryName()}",
        "配置文件" to configFilePath,
        "日志文件" to logPath
    )

    // ========== 生命周期操作 ==========

    protected suspend fun startService(context: Context): RuntimeCommandResult {
        // This goes through the overridable queryStatus, so a subclass override also decides
        // whether start is skipped. An already-running service returns exit code 0 without running
        // startCommand.
        val status = queryStatus(context)
        if (status.running) {
            return RuntimeCommandResult(0, "$serviceName \u5df2\u5728\u8fd0\u884c\u4e2d")
        }

        Log.i("RuntimeService", "$serviceName start: ${startCommand()}")
        val result = withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, startCommand(), timeoutSeconds = 15)
        }
        Log.i("RuntimeService", "$serviceName start result: success=${result.isSuccess} output=${result.output.take(200)}")

        if (!result.isSuccess) {
            return result
        }

        // A successful start command is not taken as proof. After 1.5 s status is queried again. A
        // service not running then yields exit code 1 with at most the last 500 characters of the
        // log, or a placeholder when that is blank or missing.
        delay(1500L)
        val afterStatus = queryStatus(context)
        if (!afterStatus.running) {
            Log.e("RuntimeService", "$serviceName start: service not running after start, reading log")
            val logFile = File(logPath)
            val logContent = if (logFile.exists()) logFile.readText().takeLast(500) else ""
            return RuntimeCommandResult(1, "\u670d\u52a1\u542f\u52a8\u540e\u7acb\u5373\u9000\u51fa\n${logContent.ifBlank { "\u65e0\u65e5\u5fd7\u8f93\u51fa" }}")
        }

        return result
    }

    private suspend fun stopService(context: Context): RuntimeCommandResult {
        Log.i("RuntimeService", "$serviceName stop: ${stopCommand()}")
        val result = withContext(Dispatchers.IO) {
            CommandRunner.runInBackground(context, stopCommand(), timeoutSeconds = 15)
        }
        Log.i("RuntimeService", "$serviceName stop result: success=${result.isSuccess} output=${result.output.take(200)}")
        return result
    }

    private suspend fun restartService(context: Context): RuntimeCommandResult {
        Log.i("RuntimeService", "$serviceName restart: stop then start")
        // The stop result is discarded, so a failed stop still proceeds to start; both calls go
        // through the overridable start and stop.
        stop(context)
        return start(context)
    }

    private suspend fun fetchStatus(context: Context): RuntimeServiceStatus {
        // Installed means the binary file exists under binPath. When it is absent, neither the
        // status nor the version command runs, and a local result with exit code 1 and empty
        // output is used.
        val isInstalled = File(binPath, binaryName()).exists()
        val result = when {
            !isInstalled -> RuntimeCommandResult(1, "")
            else -> withContext(Dispatchers.IO) {
                CommandRunner.runInBackground(context, statusCommand(), timeoutSeconds = 10)
            }
        }

        // Version stays null when the binary is absent or the version command's first output line
        // is blank.
        var version: String? = null
        if (isInstalled) {
            Log.i("RuntimeService", "$serviceName status: exitCode=${result.exitCode} success=${result.isSuccess} output=${result.output.take(200)} cmd=${statusCommand()}")
            val versionResult = withContext(Dispatchers.IO) {
                CommandRunner.runInBackground(context, versionCommand(), timeoutSeconds = 8)
            }
            // 取版本命令输出的第一行，空白时视为未知
            version = versionResult.output
                .lines()
                .firstOrNull()
                ?.takeIf { it.isNotBlank() }
        }

        // The running flag mirrors the status command's success, while the status text checks
        // installation before that success.
        return RuntimeServiceStatus(
            isInstalled,
            result.isSuccess,
            version,
            port(),
            when {
                !isInstalled -> "\u672a\u5b89\u88c5"
                result.isSuccess -> "\u8fd0\u884c\u4e2d"
                else -> "\u5df2\u505c\u6b62"
            }
        )
    }

    /**
     * Lets callers outside the class run the private restart sequence on a given service.
     */
    companion object {
        /** The private restartService as ServiceActionExecutor calls it (Kotlin's accessor form: the service first). */
        suspend fun restartService(service: AbstractRuntimeService, context: Context): RuntimeCommandResult =
            service.restartService(context)
    }
}
