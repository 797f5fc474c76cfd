package unnamed

/**
 * Stops the process registered under proc.name via ProcessManager.instance.
 */
suspend fun processHandleCoroutine(proc: CachedItem) {
    ProcessManager.instance.stopProcess(proc.name)
}
