package unnamed

/**
 * startPreview's reader thread (kind 23, the only one): each line the preview process writes (stderr merged in) is
 * appended to its log in ProcessManager.logsByName and shown as the process entry's logs (ActionDispatcher2 16),
 * until the stream ends.
 */
class ProcessLogReader(private val process: Process, private val name: String, private val kind: Int) : Runnable {
    override fun run() {
        try {
            process.inputStream.bufferedReader().forEachLine { line ->
                val log = ProcessManager.logsByName[name] ?: return@forEachLine
                val text = synchronized(log) { log.append(line).append('\n').toString() }
                ProcessManager.updateProcess(name, ActionDispatcher2(text, 16))
            }
        } catch (_: java.io.IOException) {
            // the process was stopped and its stream closed
        }
    }
}
