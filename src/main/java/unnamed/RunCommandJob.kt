/*
 * Runs a shell command as a child process with a rebuilt environment and a reader thread for
 * merged output, returning the exit code and text, or -1 after a timeout.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.Function1

suspend fun runCommandJob(
    context: Context,
    useProot: Boolean,
    command: String,
    timeoutSeconds: Long,
    onOutput: Function1<String, Unit>?
): RuntimeCommandResult {
    val environment = CommandRunner.buildEnvironmentList(context, useProot)
    val processBuilder = ProcessBuilder(*CommandRunner.buildShellArgs(command, useProot))

    val env = processBuilder.environment()
    // Drops the inherited environment so only the built list applies.
    env.clear()
    for (envVar in environment) {
        val separatorIndex = envVar.indexOf('=')
        // Entries with no '=' or a leading '=' are skipped; "A=b=c" sets A to "b=c".
        if (separatorIndex > 0) {
            env[envVar.substring(0, separatorIndex)] = envVar.substring(separatorIndex + 1)
        }
    }

    processBuilder.directory(File(TermuxPaths.HOME_PATH))
    processBuilder.redirectErrorStream(true)

    val process = processBuilder.start()
    process.outputStream.close()

    val outputBuilder = StringBuilder()
    val readerThread = Thread(TaskDispatcher(process, outputBuilder, onOutput, 16))
    readerThread.start()

    val finished = process.waitFor(timeoutSeconds, TimeUnit.SECONDS)
    if (!finished) {
        process.destroyForcibly()
        readerThread.join(500)
        // The process is killed and the partial output, untrimmed, gets the timeout note appended.
        return RuntimeCommandResult(-1, outputBuilder.append("命令超时").append('\n').toString())
    }

    // Gives the reader up to one second to drain the remaining output before it is read.
    readerThread.join(1000)
    return RuntimeCommandResult(
        process.exitValue(),
        outputBuilder.toString().trim()
    )
}
