package unnamed

/**
 * Stops the process registered under proc.name via ProcessManager.instance.
 */
suspend fun processHandleCoroutine(proc: ProcessInfo) {
    ProcessManager.instance.stopProcess(proc.name)
}
