package unnamed

class UninstallPackageCommand(private val bridge: AdbConnectionManager, private val packageName: String) {
    /**
     * Single-quoting keeps the package name a single literal shell word.
     */
    suspend fun run() = bridge.runShellCommand("pm uninstall ${shellQuote(packageName)}", 30000)

    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
}
