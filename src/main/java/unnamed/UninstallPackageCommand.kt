package unnamed

import kotlinx.coroutines.runBlocking

class UninstallPackageCommand(private val bridge: AdbConnectionManager, private val packageName: String) : () -> String {
    /**
     * Single-quoting keeps the package name a single literal shell word.
     */
    suspend fun run() = bridge.runShellCommand("pm uninstall ${shellQuote(packageName)}", 30000)

    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

    /** The confirmed step of the adb_uninstall tool, blocking the caller. */
    override fun invoke(): String = runBlocking { run() }
}
