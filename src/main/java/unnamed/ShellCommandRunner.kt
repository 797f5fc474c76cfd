/*
 * Runs a command with bash -c in a child process whose environment holds only the entries built by
 * TermuxEnvironment. The process runs in the given directory, or in the Termux home when that
 * directory is not usable. Stdin is closed at once, and the run is handed to ProcessRunCoroutine
 * with the timeout. The process streams are closed and the process destroyed however the run ends.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Shell命令执行引擎
 *
 * 使用 TermuxEnvironment 的环境变量和 TermuxPaths 的路径执行 bash 命令。
 */
internal class ShellCommandRunner(
    private val context: Context,
    private val command: String,
    private val workingDir: File,
    private val timeoutMs: Long
) : suspend (CoroutineScope) -> CommandResult {
    /** The block the checkers hand to withContext(IO): run() on it. */
    constructor(context: Context, command: String, workingDir: File, timeoutMs: Long, completion: Continuation<*>?) :
        this(context, command, workingDir, timeoutMs)

    override suspend fun invoke(scope: CoroutineScope): CommandResult = run()

    suspend fun run(): CommandResult {
        val envArray = TermuxEnvironment.buildAppEnvironment(context)
        val pb = ProcessBuilder(TermuxPaths.BASH_PATH, "-c", command)
        pb.environment().also { env ->
            env.clear()
            envArray.forEach { entry ->
                val idx = entry.indexOf('=')
                // Entries without '=', or starting with it, are skipped. The value keeps
                // everything after the first '=', so "A=b=c" sets A to "b=c".
                if (idx > 0) env[entry.substring(0, idx)] = entry.substring(idx + 1)
            }
        }
        // A missing path or a path to a regular file falls back to the home directory.
        val validWorkingDir = workingDir.takeIf { it.exists() && it.isDirectory }
        pb.directory(validWorkingDir ?: File(TermuxPaths.HOME))
        // Stderr stays a separate stream from stdout.
        pb.redirectErrorStream(false)

        val process = pb.start()
        try {
            // Closing stdin gives the command end of input, so a command that reads stdin does not
            // wait forever.
            process.outputStream.close()
            return coroutineScope(ProcessRunCoroutine(process, timeoutMs))
        } finally {
            process.inputStream.close()
            process.errorStream.close()
            process.destroy()
        }
    }
}
