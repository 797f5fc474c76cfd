/*
 * Writes a command to the active terminal session, creating one if there is none. It polls every
 * 200 ms until the session stops being busy or timeout milliseconds pass. It then returns the
 * extracted output, prefixed with "[Exit:n]" when the exit code is nonzero.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 执行命令任务
 */
class ExecuteCommandTask(
    private val adbManager: AdbConnectionManager,
    private val command: String,
    private val timeout: Long
) {
    suspend fun run(): String {
        val pm = AdbConnectionManager.getTerminalManager() ?: return "终端管理器未初始化"
        var session = pm.getActiveTerminal()
        if (session == null) {
            session = AiTerminalManager.createTerminalWithDefaults(pm, null, 0x2)
        }
        session.writeCommand(command)
        val startTime = System.currentTimeMillis()
        // After a timeout the output is read even though the session may still be busy.
        while (session.busy && (System.currentTimeMillis() - startTime) < timeout) {
            delay(200)
        }
        val result = session.extractResult(session.output.value)
        return if (result.second == 0) result.first else "[Exit:${result.second}] ${result.first}"
    }
}
