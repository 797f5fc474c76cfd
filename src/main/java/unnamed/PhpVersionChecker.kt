/*
 * Reports whether PHP is usable by running version commands in a shell, first the php found on the
 * path, then the binary of the first version from PhpRuntimeRegistry. Each command runs on
 * Dispatchers.IO through ShellCommandRunner in a fixed home directory, and a zero exit code makes
 * the first output line the status text.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PhpVersionChecker : ToolChecker {

    @Suppress("UNCHECKED_CAST")
    override suspend fun check(context: Context): HealthCheckResult {
        val home = File("/data/data/com.welmevel/files/home")
        val result = withContext(
            Dispatchers.IO,
            ShellCommandRunner(context, "php -v", home, 10000L, null) as suspend CoroutineScope.() -> CommandResult
        )
        if (result.exitCode == 0) {
            val firstLine = result.output.lineSequence().firstOrNull()
            return HealthCheckResult(HealthyStatus, firstLine ?: "PHP \u5df2\u5b89\u88c5")
        }
        // The result is unhealthy only when the plain command fails and no version is installed;
        // every later path reports healthy, even when the versioned binary fails or no version
        // code is found.
        val versions = PhpRuntimeRegistry.installedVersions()
        if (versions.isEmpty()) {
            return HealthCheckResult(UnhealthyStatus, "PHP \u672a\u5b89\u88c5")
        }
        val version = versions.first()
        val suffix = PhpVersionResolver.versionCodeOf(version)
        if (suffix == null) {
            return HealthCheckResult(HealthyStatus, "PHP $version \u5df2\u5b89\u88c5")
        }
        val command = ("/data/data/com.welmevel/files/usr/opt/php" + suffix + "/bin/php") + " -v"
        val versionResult = withContext(
            Dispatchers.IO,
            ShellCommandRunner(context, command, home, 10000L, null) as suspend CoroutineScope.() -> CommandResult
        )
        if (versionResult.exitCode == 0) {
            val firstLine = versionResult.output.lineSequence().firstOrNull()
            return HealthCheckResult(HealthyStatus, firstLine ?: "PHP $version \u5df2\u5b89\u88c5")
        }
        return HealthCheckResult(HealthyStatus, "PHP $version \u5df2\u5b89\u88c5")
    }
}
