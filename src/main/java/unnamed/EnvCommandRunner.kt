package unnamed

import android.content.Context
import org.json.JSONArray

/**
 * Runs a runtime's package command in the userland's shell (refreshInstalledPackages's loader): listPackages gives what the
 * runtime's package manager has installed; for Python with a packages directory, only the packages in that directory
 * (pip list --path). A failed pip command gives an empty list.
 */
class EnvCommandRunner(
    private val type: RuntimeType,
    private val context: Context,
    private val pythonPackagesDir: String?,
) {
    suspend fun listPackages(): List<InstalledPackage> {
        val manager = PackageManagerScreens.createManager(type, null) ?: return emptyList()
        if (manager !is PipPackageManager || pythonPackagesDir == null) return manager.listInstalled(context)
        return try {
            val dir = pythonPackagesDir.replace("'", "'\\''")
            val array = JSONArray(manager.runCommand(context, "${manager.pipCommand()} list --format=json --path '$dir' 2>/dev/null"))
            (0 until array.length()).map { i ->
                val obj = array.getJSONObject(i)
                InstalledPackage(obj.optString("name"), obj.optString("version"))
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
