/*
 * Runs a started process under a time limit and reads stdout and stderr concurrently. It returns
 * the exit code with both texts. On timeout, it kills the process and returns -1 with a fixed
 * message in place of stderr. ProcessRunCoroutine only wraps runProcess as a suspend lambda that
 * takes the scope.
 */
package unnamed

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.runProcess(process: Process, timeoutMs: Long): CommandResult {
    // Both streams are drained in child coroutines before the wait, so a full pipe buffer cannot
    // stall the process while waitFor blocks.
    val stdoutDeferred = async { process.inputStream.bufferedReader().readText() }
    val stderrDeferred = async { process.errorStream.bufferedReader().readText() }

    val finished = process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)

    return if (finished) {
        CommandResult(
            process.exitValue(),
            stdoutDeferred.await(),
            stderrDeferred.await()
        )
    } else {
        process.destroyForcibly()
        CommandResult(
            -1,
            stdoutDeferred.await(),
            "命令执行超时"
        )
    }
}

/** The block ShellCommandRunner.run hands to coroutineScope: the process's output and exit code. */
internal class ProcessRunCoroutine(private val process: Process, private val timeoutMs: Long) : suspend (CoroutineScope) -> CommandResult {
    override suspend fun invoke(scope: CoroutineScope): CommandResult = scope.runProcess(process, timeoutMs)
}
