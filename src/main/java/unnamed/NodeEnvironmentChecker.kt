/*
 * Reports whether Node.js and npm can be used. With no runtime profile it asks the runtime
 * detector. With a profile it runs each binary with --version. Node is checked before npm, and the
 * first failure decides the result.
 */
package unnamed

import android.content.Context
import java.io.File

class NodeEnvironmentChecker : RuntimeChecker {

    override suspend fun check(context: Context): HealthCheckResult {
        val env = NodeRuntimeDetector.detectNodeEnvironment()
        val detail = env.errorMessage
        return when {
            // When the detector gives an error message, that message replaces the default text in
            // both failure cases.
            !env.nodeReady -> HealthCheckResult(UnhealthyStatus, detail ?: "Node.js 未安装")
            !env.npmReady -> HealthCheckResult(UnhealthyStatus, detail ?: "npm 组件不完整")
            else -> HealthCheckResult(HealthyStatus, "Node.js 与 npm 已就绪")
        }
    }

    suspend fun checkTools(
        context: Context,
        writer: ProjectCommandRunner,
        profile: RuntimeProfile?,
    ): HealthCheckResult {
        if (profile == null) return check(context)
        val home = File("/data/data/com.welmevel/files/home")
        // Paths are single-quoted for the shell, embedded quotes escaped as '\''
        val node = writer.runCommand(context, home, "'${profile.binaryPath.replace("'", "'\\''")}' --version", 10_000L)
        if (node.exitCode != 0) return HealthCheckResult(UnhealthyStatus, "${profile.displayName} 不可用")
        val npm = writer.runCommand(context, home, "'${profile.packageManagerPath.replace("'", "'\\''")}' --version", 10_000L)
        return if (npm.exitCode == 0) HealthCheckResult(HealthyStatus, "${profile.displayName} 与 npm 已就绪")
        else HealthCheckResult(UnhealthyStatus, "${profile.displayName} npm 不可用")
    }
}
