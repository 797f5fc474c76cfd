package unnamed

import android.content.Context

interface RuntimeChecker {

    /**
     * Suspending loader of one check's result (a runtime check of the project health).
     */
    suspend fun check(context: Context): HealthCheckResult

}
