/*
 * Removes an installed PHP version. It stops the service, deletes the install directory, the ini
 * directory and the versioned bin link, then drops matching rows from a runtime registry database
 * and an installed-software database. The file steps share one try, so an error there is logged
 * and returned as a failure Result. Each database cleanup swallows its own exceptions and never
 * changes the outcome.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.room.Room
import com.welmevel.data.runtime.RuntimeRegistryDatabase
import com.welmevel.data.software.SoftwareDatabase
import java.io.File

/** Action for uninstalling PHP runtime and cleaning up associated data. */
class PhpUninstallAction(
    private val service: PhpFpmService,
    private val context: Context,
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            service.stop(context)
            val installDir = File(service.installDir)
            if (installDir.exists()) installDir.deleteRecursively()
            val iniDir = File(service.iniDir)
            if (iniDir.exists()) iniDir.deleteRecursively()
            val binLink = File("${TermuxPaths.binPath}/php${service.version}")
            if (binLink.exists()) binLink.delete()
            try {
                // A separate registry database instance is built here and closed after use; rows
                // match on runtime type and on the exact install directory.
                val registryDb = Room.databaseBuilder(
                    context,
                    RuntimeRegistryDatabase::class.java,
                    "welmevel_runtime_registry",
                ).build()
                val runtimeDao = registryDb.installedRuntimeDao()
                runtimeDao.getAllOnce().forEach { record ->
                    if (record.runtimeType == "php" && record.installDir == service.installDir) {
                        runtimeDao.deleteByVersionId(versionId = record.versionId)
                    }
                }
                registryDb.close()
            } catch (_: Exception) {}
            try {
                val softwareDb = SoftwareDatabase.getInstance(context)
                val softwareDao = softwareDb.installedSoftwareDao()
                softwareDao.getListByGroupKey(groupKey = "php").forEach { record ->
                    if (PhpVersionResolver.versionCodeOf(record.versionName ?: "") == service.version) {
                        softwareDao.deleteByVersionId(versionId = record.versionId)
                    }
                }
            } catch (_: Exception) {}
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("PhpVersionServiceManager", "uninstall failed", e)
            Result.failure(Exception("卸载失败: ${e.localizedMessage}"))
        }
    }
}
