package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The health checks' command runner: the userland's bash in the given folder, on the IO dispatcher. */
object IoTaskRunner : ProjectCommandRunner {
    override suspend fun runCommand(context: Context, dir: File, command: String, timeoutMs: Long): CommandResult =
        withContext(Dispatchers.IO, ShellCommandRunner(context, command, dir, timeoutMs, null))
}
