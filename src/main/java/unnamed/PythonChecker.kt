package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Python 校验器：检查终端里的 python3 / python / 已配置解释器是否可用。
 */
internal class PythonChecker : RuntimeChecker {

    /**
     * Tries python3 first and falls back to python. Both run from the Termux home directory.
     */
    override suspend fun check(context: Context): HealthCheckResult {
        val prog = 10000L
        val workDir = File(TermuxPaths.HOME_DIR)
        val r3 = withContext(
            Dispatchers.IO,
            ShellCommandRunner(context, "python3 --version", workDir, prog, null)
        )
        // Blank output falls back to a fixed message, so an OK result always carries text.
        if (r3.exitCode == 0) {
            val out22 = r3.output
            return HealthCheckResult(
                HealthyStatus,
                if (!out22.isNullOrBlank()) out22 else "Python 已安装"
            )
        }
        val r4 = withContext(
            Dispatchers.IO,
            ShellCommandRunner(context, "python --version", workDir, prog, null)
        )
        if (r4.exitCode == 0) {
            val out22 = r4.output
            return HealthCheckResult(
                HealthyStatus,
                if (!out22.isNullOrBlank()) out22 else "Python 已安装"
            )
        }
        return HealthCheckResult(UnhealthyStatus, "Python 未安装")
    }

    /**
     * 校验当前选中的 Python 运行时是否可用：执行 [binaryPath] --version 与 -m pip --version；
     * profile 为 null 时回退为默认命令探测。
     *
     * @param context Android 上下文，用于执行 Termux shell
     * @param profile 当前选中的 Python 运行时 Profile；null 时回退为默认命令探测
     * @return HealthCheckResult；版本与 pip 都可跑通算 OK（附版本输出），任一失败算 ERROR
     */
    suspend fun checkInstallation(context: Context, profile: RuntimeProfile?): HealthCheckResult {
        // A null profile uses the same python3/python probing as check.
        if (profile == null) {
            return check(context)
        }
        val prog = 10000L
        val workDir = File(TermuxPaths.HOME_DIR)

        // 第一步：校验 --version 可跑（binaryPath 经 shell 单引号转义后拼接）
        val escapedBinary = "'" + profile.binaryPath.replace("'", "'\\''") + "'"
        // Quoting turns each ' into '\'' so the path stays one shell word. For example, it's
        // becomes 'it'\''s'.
        val verCommand = escapedBinary.plus(" --version")
        val verResult = withContext(
            Dispatchers.IO,
            ShellCommandRunner(context, verCommand, workDir, prog, null)
        )
        if (verResult.exitCode != 0) {
            return HealthCheckResult(UnhealthyStatus, profile.displayName.plus(" 不可用"))
        }

        // 第二步：校验 pip 可跑
        val pipCommand = escapedBinary.plus(" -m pip --version")
        // pip is checked through the same interpreter, so one without pip fails even though
        // --version succeeded.
        val pipResult = withContext(
            Dispatchers.IO,
            ShellCommandRunner(context, pipCommand, workDir, prog, null)
        )
        if (pipResult.exitCode != 0) {
            return HealthCheckResult(UnhealthyStatus, profile.displayName.plus(" pip 不可用"))
        }

        val out22 = verResult.output
        // The OK text comes from the --version output, not from pip's.
        val name = if (out22.isNullOrBlank()) profile.displayName.plus(" 已安装") else out22
        return HealthCheckResult(HealthyStatus, name)
    }
}
