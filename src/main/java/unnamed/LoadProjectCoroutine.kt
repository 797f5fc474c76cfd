/*
 * Scans the restored project's directory and returns the scan's result.
 */
package unnamed

/**
 * 加载恢复的项目
 */
class LoadProjectCoroutine(private val restoredProjectPath: String) {
    suspend fun run(): Any? = NodeEnvironmentDispatcher.scanDirectory(restoredProjectPath)
}
