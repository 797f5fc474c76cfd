package unnamed

import android.content.Context
import java.io.File

/**
 * 在用户空间的 shell 中执行命令：参数加引号、组装 shell 参数与环境变量、带超时运行并收集输出。
 * 需要 proot 且 libproot.so 存在时，命令在 proot 中以 com.termux 的路径运行。
 */
object CommandRunner {

    /** 单引号包住参数，参数中的 ' 写成 '\''，如 it's → 'it'\''s' */
    @JvmStatic
    fun shellQuote(arg: String): String = "'" + arg.replace("'", "'\\''") + "'"

    @JvmStatic
    fun isProotInstalled(): Boolean = File(TermuxPaths.nativeLibPath + "/libproot.so").exists()

    /** 与 [buildEnvironmentList] 用同一条件决定是否走 proot，二者必须一致 */
    @JvmStatic
    fun buildShellArgs(command: String, useProot: Boolean): Array<String> {
        if (!useProot || !isProotInstalled()) return arrayOf(TermuxPaths.shellPath, "-c", command)
        val resolv = File(TermuxPaths.etcPath + "/resolv.conf")
        if (!resolv.exists()) resolv.writeText("nameserver 8.8.8.8\nnameserver 8.8.4.4\n")
        return arrayOf(
            TermuxPaths.nativeLibPath + "/libproot.so",
            "--rootfs=/",
            "--bind=/data/data/com.welmevel:/data/data/com.termux",
            "--bind=/data/user/0/com.welmevel:/data/user/0/com.termux",
            "--bind=${TermuxPaths.prefixPath}:/data/data/com.termux/files/usr",
            "--bind=${resolv.absolutePath}:/etc/resolv.conf",
            "/data/data/com.termux/files/usr/bin/bash",
            "-c",
            "export PATH=/data/data/com.termux/files/usr/bin:/data/data/com.termux/files/usr/bin/applets:\$PATH" +
                " && export PREFIX=/data/data/com.termux/files/usr && export TMPDIR=/data/data/com.termux/files/usr/tmp" +
                " && export HOME=/data/data/com.termux/files/home && " + command
        )
    }

    @JvmStatic
    fun buildEnvironmentList(context: Context, useProot: Boolean): List<String> =
        if (useProot && isProotInstalled()) TermuxEnvironment.buildStockEnvironment(context).toList()
        else TermuxEnvironment.buildAppEnvironment(context).toList()

    /** 不走 proot，在 IO 线程运行命令；超时返回 exitCode -1 */
    suspend fun runInBackground(context: Context, command: String, timeoutSeconds: Long): RuntimeCommandResult =
        runCommand(false, command, timeoutSeconds, context)

    /** 不走 proot，在 IO 线程运行命令，15 秒超时 */
    suspend fun runCommand(context: Context, command: String): RuntimeCommandResult =
        runCommand(false, command, 15L, context)
}

/** [runCommand] with the arguments in the order CommandRunJob takes them. */
suspend fun executeShellCommand(useProot: Boolean, timeoutSeconds: Long, command: String, context: Context): RuntimeCommandResult =
    runCommand(useProot, command, timeoutSeconds, context)
