/*
 * Brings stored run status in line with the services' real state. It takes one snapshot of the
 * installed software list, and for each entry marked RUNNING it asks the matching service manager
 * for live status. When that service is not running, the entry is rewritten to STOPPED. Entries
 * are only ever moved to STOPPED, never set to RUNNING.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.welmevel.data.software.SoftwareDatabase
import kotlinx.coroutines.flow.first

suspend fun syncServiceStatus(context: Context) {
    try {
        val dao = SoftwareDatabase.getInstance(context).installedSoftwareDao()
        // first() takes a single emission of the DAO flow, so database changes made during this
        // pass are not seen.
        val all = dao.getAll().first()
        
        all.forEach { software ->
            val runStatus = software.runStatus
            if (runStatus == "RUNNING") {
                // Unknown group keys, and PHP versions whose code cannot be resolved, yield null
                // and are skipped.
                val manager = when (software.groupKey) {
                    "php" -> {
                        val versionCode = PhpVersionResolver.versionCodeOf(software.versionName)
                        versionCode?.let { PhpVersionResolver.serviceFor(it) }
                    }
                    "nginx" -> NginxService
                    "redis" -> RedisServerManager.INSTANCE
                    "mariadb" -> MariaDbService
                    else -> null
                }
                
                if (manager != null) {
                    val status = manager.queryStatus(context)
                    if (!status.running) {
                        dao.updateRunStatusByVersionId(software.versionId, "STOPPED")
                        Log.i("EnvTaskQueue", "syncServiceStatus: ${software.versionName} was RUNNING but actually STOPPED, updated DAO")
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Any exception ends the whole pass after logging, so the remaining entries keep their
        // stored status.
        Log.e("EnvTaskQueue", "syncServiceStatus error", e)
    }
}

/** The block StatusSyncOnForeground launches when the app comes to the foreground: syncServiceStatus on the app. */
fun ServiceStatusSyncer(context: Context): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { syncServiceStatus(context) }
