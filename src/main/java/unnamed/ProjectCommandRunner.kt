package unnamed

import android.content.Context
import java.io.File

/** Runs a shell command of the health checks in a project folder, within timeoutMs. */
interface ProjectCommandRunner {
    suspend fun runCommand(context: Context, dir: File, command: String, timeoutMs: Long): CommandResult
}
