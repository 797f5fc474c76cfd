package unnamed

import android.util.Log
import java.io.File

/**
 * Uninstalls the runtime of the given type, removing its files and its database record.
 */
class RuntimeUninstaller(
    private val runtimeRepository: RuntimeRepository,
    private val runtimeType: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val dbRuntime = runtimeRepository.dao.getByPackageId(runtimeType)
            // With no record for runtimeType nothing is deleted and success is still returned.
            if (dbRuntime != null) {
                val installDir = dbRuntime.installDir
                val binaryPath = dbRuntime.binaryPath
                
                // Delete install directory
                val directory = File(installDir)
                if (directory.exists()) {
                    // The return value is ignored, so a partial delete still counts as success.
                    directory.deleteRecursively()
                }
                
                // Delete the binary from the prefix bin directory if it exists
                if (!binaryPath.isBlank()) {
                    val binaryName = File(binaryPath).name
                    // Only the file name of binaryPath is kept; it is looked up under the prefix
                    // bin directory.
                    val sysBinFile = File(TermuxPaths.prefixPath + "/bin/$binaryName")
                    if (sysBinFile.exists()) {
                        sysBinFile.delete()
                    }
                }
                
                // Delete db record
                runtimeRepository.dao.deleteByVersionId(dbRuntime.versionId)
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("RuntimeInstaller", "uninstallRuntime error", e)
            // Any exception becomes a failure carrying its localized message after a fixed prefix.
            Result.failure(Exception("卸载失败: " + e.localizedMessage))
        }
    }
}
