package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The userland's plain `php` package and running processes: PhpVersionFilter asks which PHP version runs as plain
 * "php" (the others run from $PREFIX/opt/php<code>) and whether a process is running.
 */
object SystemProcessHelper {

    private val dotted = Regex("(\\d+)\\.(\\d+)")

    /**
     * The version ("8.4") of the installed `php` package, read from the dpkg status file like
     * InstalledPhpPackagesLoader; "" when it is not installed or the file can't be read.
     */
    suspend fun readPhpVersion(): String = withContext(Dispatchers.IO) {
        try {
            val file = File(TermuxPaths.dpkgStatusPath)
            if (!file.exists()) return@withContext ""
            val stanza = file.readText().split("\n\n").firstOrNull { block ->
                block.lines().any { it.trim() == "Package: php" } && block.contains("Status: install ok installed")
            } ?: return@withContext ""
            val version = stanza.lines().firstOrNull { it.startsWith("Version:") } ?: return@withContext ""
            dotted.find(version)?.let { it.groupValues[1] + "." + it.groupValues[2] } ?: ""
        } catch (_: Exception) {
            ""
        }
    }

    /**
     * Whether a process whose command line contains [command] runs: `pgrep -f` with the first letter in brackets,
     * so pgrep doesn't match its own command line (as PhpServerRunningCheck does for "php -S"). Exit code 0 means a
     * match; any exception counts as not running.
     */
    fun isProcessRunning(command: String): Boolean = try {
        val pattern = "[" + command.substring(0, 1) + "]" + command.substring(1)
        val check = Runtime.getRuntime().exec(arrayOf("pgrep", "-f", pattern))
        check.waitFor()
        check.exitValue() == 0
    } catch (_: Exception) {
        false
    }
}
