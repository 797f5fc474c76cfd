package unnamed

/**
 * Stops the process registered under proc.name via ProcessManager.
 */
suspend fun stopPreviewProcess(proc: ProcessInfo) {
    ProcessManager.stopProcess(proc.name)
}

/** The block a process row's stop click launches: stops the row's process. */
class StopProcessJob(private val proc: ProcessInfo) {
    suspend fun run() = stopPreviewProcess(proc)
}
