package unnamed

import android.content.Context

/** Checks that a project type's runtime tool (php, a static server ...) is there. */
interface ToolChecker {
    suspend fun check(context: Context): HealthCheckResult
}
