package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A language package manager (npm, composer, pip) as the package manager screen drives it: list
 * what is installed, search, install and uninstall; commands run in the userland's shell.
 */
abstract class ManagerImpl {
    abstract suspend fun listInstalled(context: Context): List<InstalledPackage>

    abstract suspend fun search(context: Context, query: String): List<InstalledPackage>

    abstract suspend fun installPackage(context: Context, packageName: String)

    abstract suspend fun uninstallPackage(context: Context, packageName: String)

    /**
     * Runs command in the userland's bash (through proot when asRoot and proot is set up) and
     * returns its trimmed output; each output line goes to onOutput. A non-zero exit or a timeout
     * throws.
     */
    suspend fun runCommand(
        context: Context,
        command: String,
        onOutput: ((String) -> Any?)? = null,
        timeoutSeconds: Long = 60L,
        asRoot: Boolean = false,
        environment: Map<String, String> = emptyMap(),
    ): String = withContext(
        Dispatchers.IO,
        CommandExecutor(asRoot, this, command, context, environment, onOutput, timeoutSeconds, null)
    )

    /** runCommand without a line callback; with throwOnError false a failed command gives "". */
    suspend fun runShellCommand(
        context: Context,
        command: String,
        throwOnError: Boolean = true,
        env: Map<String, String> = emptyMap(),
    ): String = try {
        runCommand(context, command, environment = env)
    } catch (e: Exception) {
        if (throwOnError) throw e
        ""
    }
}
