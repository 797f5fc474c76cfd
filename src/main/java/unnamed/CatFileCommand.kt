/*
 * Prints a remote file through the bridge's shell by running cat on the quoted path.
 */
package unnamed

class CatFileCommand(private val bridge: AdbConnectionManager, private val remote: String) {
    suspend fun run() = bridge.runShellCommand("cat " + shellQuote(remote), 30000)

    /**
     * Example: it's becomes 'it'\''s', which the shell reads as one literal word.
     */
    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
}
