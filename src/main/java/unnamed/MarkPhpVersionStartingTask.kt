/*
 * Marks one installed PHP version as STARTING in the software database. It takes the first row in
 * the php group whose version name resolves to the given short version and updates that row's run
 * status. A missing context or no match ends quietly, and an exception is logged as a warning
 * instead of being thrown.
 */
package unnamed

import android.util.Log
import com.welmevel.data.software.SoftwareDatabase
import kotlinx.coroutines.CoroutineScope

class MarkPhpVersionStartingTask(private val versionShort: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val ctx = ServiceRestarter.context ?: return
            val dao = SoftwareDatabase.getInstance(ctx).installedSoftwareDao()
            val target = dao.getListByGroupKey("php").firstOrNull { candidate ->
                PhpFpmService.instances
                PhpVersionResolver.versionCodeOf(candidate.versionName) == versionShort
            } ?: return
            dao.updateRunStatusByVersionId(target.versionId, "STARTING")
        } catch (e: Exception) {
            Log.w("EnvTaskQueue", "markPhpVersionStarting failed for $versionShort: ${e.message}")
        }
    }
}
