/*
 * Runs a shell command on the IO dispatcher, with an environment and arguments built by
 * CommandRunner, in the Termux home directory and with stderr merged into stdout. A separate
 * thread drains the output while the caller waits up to the timeout. On expiry the process is
 * killed and -1 is returned with the partial output plus a timeout line. Otherwise the exit code
 * and the trimmed output are returned. CommandRunJob wraps the same call as a coroutine block.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.StringUtils2.truncate

internal suspend fun runCommand(
    needProot: Boolean,
    cmd: String,
    timeoutSecs: Long,
    context: Context,
): RuntimeCommandResult = withContext(Dispatchers.IO) {
    Log.d("RuntimeCmdRunner", "run: useProot=$needProot timeout=${timeoutSecs}s cmd=${truncate(300, cmd)}")

    val envList = CommandRunner.buildEnvironmentList(context, needProot)
    val cmdArgs = CommandRunner.buildShellArgs(cmd, needProot)

    val useProot = needProot && CommandRunner.isProotInstalled()
    Log.d("RuntimeCmdRunner", "run: cmdArgs[0]=${cmdArgs[0]} proot=$useProot")

    val pb = ProcessBuilder(*cmdArgs).apply {
        val env = environment()
        // Clearing first means the child sees only the entries from buildEnvironmentList and
        // inherits nothing from this process.
        env.clear()
        for (entry in envList) {
            val eq = entry.indexOf('=')
            // Splits at the first '=', so "A=b=c" maps A to "b=c"; entries with no '=' or
            // beginning with '=' are dropped.
            if (eq > 0) env[entry.substring(0, eq)] = entry.substring(eq + 1)
        }
        directory(File(TermuxPaths.HOME_PATH))
        redirectErrorStream(true)
    }

    val process = pb.start()
    // 关闭 stdin，防止交互式命令读 stdin 而阻塞
    process.outputStream.close()

    val output = StringBuilder()

    // 在独立线程中持续读取输出，避免管道缓冲区写满时
    // 子进程被 block 而无法退出，waitFor 永远等不到 exit。
    val drainThread = Thread {
        try {
            process.inputStream.reader().use { reader ->
                val buf = CharArray(4096)
                var n: Int
                while (reader.read(buf).also { n = it } != -1) {
                    synchronized(output) { output.appendRange(buf, 0, n) }
                }
            }
        } catch (_: Exception) {
            // 进程被销毁时流会关闭，忽略 IOException
        }
    }
    drainThread.start()

    val finished = process.waitFor(timeoutSecs, TimeUnit.SECONDS)
    if (!finished) {
        process.destroyForcibly()
        // These joins are bounded: if the reader is still blocked, closing the stream just below
        // ends it rather than hanging the coroutine.
        drainThread.join(500)
        try { process.inputStream.close() } catch (_: Exception) { }
        Log.w("RuntimeCmdRunner", "run: TIMEOUT after ${timeoutSecs}s")
        return@withContext RuntimeCommandResult(-1, synchronized(output) { output.append("命令超时").append('\n').toString() })
    }

    // 进程已退出，等待读取线程把缓冲区中的数据读完
    drainThread.join(1_000)
    try { process.inputStream.close() } catch (_: Exception) { }
    val code = process.exitValue()
    // Reads under the lock because the drainer may still be appending if its join timed out.
    val text = synchronized(output) { output.toString().trim() }
    Log.d("RuntimeCmdRunner", "run: exitCode=$code output=${truncate(500, text)}")
    RuntimeCommandResult(code, text)
}

/**
 * [runCommand] as a coroutine block: Kotlin runs it with invoke(), Java hands it to withContext.
 */
class CommandRunJob(
    private val needProot: Boolean,
    private val timeoutSecs: Long,
    private val cmd: String,
    private val context: Context,
    completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<RuntimeCommandResult>, Any?> {

    suspend operator fun invoke(): RuntimeCommandResult = runCommand(needProot, cmd, timeoutSecs, context)

    /**
     * Returns COROUTINE_SUSPENDED if runCommand suspends and later resumes completion with the
     * result; otherwise it returns the result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<RuntimeCommandResult>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
