package unnamed

import kotlinx.coroutines.delay

/**
 * Runs a command in the active AI terminal (a new one when there is none) and returns its output once the prompt
 * comes back; null when it has not come back within timeoutMs (the command goes on running in the terminal).
 */
suspend fun AiTerminalManager.executeCommandAndWait(command: String, timeoutMs: Long): String? {
    val session = getActiveTerminal() ?: createTerminal(null) ?: return null
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!session.initialized && System.currentTimeMillis() < deadline) delay(100L)
    session.writeCommand(command)
    while (session.busy) {
        if (System.currentTimeMillis() >= deadline) return null
        delay(100L)
    }
    // the command's lines: between the prompt it was typed at and the prompt marker it set, less the typed line the
    // terminal echoes (writeCommand's "PS1='PROMPT_PS1_$? '; command")
    val transcript = session.output.value
    val start = session.promptLength.coerceAtMost(transcript.length)
    val end = transcript.lastIndexOf(PROMPT_MARKER)
    return (if (end >= start) transcript.substring(start, end) else transcript.substring(start)).trim()
        .removePrefix("PS1='$PROMPT_MARKER\$? '; $command").trim()
}

/** The prompt AiTerminalSession.writeCommand sets before each command. */
private const val PROMPT_MARKER = "PROMPT_PS1_"
