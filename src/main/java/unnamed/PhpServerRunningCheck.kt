package unnamed

private fun isPhpServerRunning(): Boolean = try {
    val processCommand = "php -S"
    val probeKey = '['
    // The bracket pattern keeps pgrep from matching its own command line
    val probeRef = probeKey + processCommand.substring(0, 1) + "]" + processCommand.substring(1)
    // Runs pgrep for "[p]hp -S". Exit code 0 means a match, and any exception counts as not
    // running.
    val check = Runtime.getRuntime().exec(arrayOf("pgrep", "-f", probeRef))
    check.waitFor()
    check.exitValue() == 0
} catch (_: Exception) {
    false
}
