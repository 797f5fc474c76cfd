/*
 * Writes command to the active terminal, or a newly created one, and polls its output, returning
 * the whole buffer; without a terminal manager it returns an empty string.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun AdbConnectionManager.shellPoll(command: String, timeoutMs: Long): String {
    val manager = AdbConnectionManager.getTerminalManager() ?: return ""
    val terminal = manager.activeTerminal
        ?: manager.createTerminal(null)
    terminal.writeCommand(command)
    val start = System.currentTimeMillis()
    var lastSize = 0; var idle = 0
    while (System.currentTimeMillis() - start < timeoutMs && terminal.busy) {
        val current = terminal.output.value
        // Polls every 500 ms while idle counts polls without growth: it stops after 16 idle polls
        // (8 s) if the fixed marker text is present, after 31 regardless, on timeoutMs, or once
        // the terminal is not busy.
        if (current.length > lastSize) { lastSize = current.length; idle = 0 } else {
            idle++
            if (idle > 15 && current.contains("WELMEVEL_PS1_", false)) break
            if (idle > 30) break
        }
        delay(500L)
    }
    return terminal.output.value
}
