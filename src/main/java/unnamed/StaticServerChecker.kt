package unnamed

import android.content.Context
import java.io.File

/**
 * The runtime check of HTML (and custom) projects: the static server that ProcessManager starts
 * for them, python3 or php from the userland, else npx serve.
 */
class StaticServerChecker : ToolChecker {
    override suspend fun check(context: Context): HealthCheckResult {
        val binDir = File(TermuxPaths.BIN_PATH)
        val server = listOf("python3", "python", "php").firstOrNull { File(binDir, it).exists() }
        return if (server != null) HealthCheckResult(HealthyStatus, "静态服务器: $server")
        else HealthCheckResult(WarningStatus, "未找到 python3 或 php，将使用 npx serve")
    }
}
