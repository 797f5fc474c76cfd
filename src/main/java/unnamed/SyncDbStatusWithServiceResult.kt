package unnamed

import android.content.Context
import android.util.Log
import com.welmevel.data.software.SoftwareDatabase
import com.welmevel.data.software.SoftwareRunStatus

/**
 * After a service task on one PHP version, writes what the status check found (RUNNING or
 * STOPPED) to that version's installed_software row, as MarkPhpVersionStartingTask marks it STARTING.
 */
suspend fun syncDbStatusWithServiceResult(runtimeType: RuntimeType, versionShort: String, context: Context, running: Boolean) {
    try {
        val dao = SoftwareDatabase.getInstance(context).installedSoftwareDao()
        val target = dao.getListByGroupKey(runtimeType.packageName()).firstOrNull { candidate ->
            PhpVersionResolver.versionCodeOf(candidate.versionName) == versionShort
        } ?: return
        dao.updateRunStatusByVersionId(target.versionId, if (running) SoftwareRunStatus.RUNNING.name else SoftwareRunStatus.STOPPED.name)
    } catch (e: Exception) {
        Log.w("ServiceMgmt", "syncDbStatusWithServiceResult failed for $versionShort: ${e.message}")
    }
}
