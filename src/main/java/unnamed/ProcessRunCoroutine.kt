package unnamed

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.runProcess(process: Process, timeoutMs: Long): CommandResult {
    // Both streams are drained concurrently from the start, so a full pipe buffer cannot stall the
    // process.
    val stdoutDeferred = async { process.inputStream.bufferedReader().readText() }
    val stderrDeferred = async { process.errorStream.bufferedReader().readText() }

    val finished = process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)

    return if (finished) {
        CommandResult(
            exitCode = process.exitValue(),
            stdout = stdoutDeferred.await(),
            stderr = stderrDeferred.await()
        )
    } else {
        // On timeout the exit code is -1 and any captured stderr is replaced by a fixed message.
        process.destroyForcibly()
        CommandResult(
            exitCode = -1,
            stdout = stdoutDeferred.await(),
            stderr = "命令执行超时"
        )
    }
}
