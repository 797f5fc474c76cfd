/*
 * Sets the run status of a group's installed software to STARTING in the local database, logging a
 * warning instead of throwing.
 */
package unnamed

import android.util.Log
import com.welmevel.data.software.SoftwareDatabase

class MarkStartingTask(private val groupKey: String) {
    suspend fun run() {
        try {
            // Returns quietly when no context has been set yet.
            val context = ServiceRestarter.context ?: return
            val dao = SoftwareDatabase.getInstance(context).installedSoftwareDao()
            dao.updateRunStatusByGroupKey(groupKey, "STARTING")
        } catch (e: Exception) {
            Log.w("EnvTaskQueue", "markStarting failed for " + groupKey + ": " + e.message)
        }
    }
}
