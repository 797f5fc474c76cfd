/*
 * Runs pm uninstall over the ADB shell with the package name single-quoted and a 30-second
 * timeout.
 */
package unnamed

internal suspend fun uninstallPackage(bridge: AdbConnectionManager, packageName: String) =
    bridge.runShellCommand("pm uninstall ${shellQuote(packageName)}", timeoutMs = 30000L)

private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
