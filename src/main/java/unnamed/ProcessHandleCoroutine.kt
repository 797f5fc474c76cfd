package unnamed

/**
 * Stops the process registered under proc.name via ProcessManager.
 */
suspend fun processHandleCoroutine(proc: ProcessInfo) {
    ProcessManager.stopProcess(proc.name)
}
