package unnamed

import android.content.Context

/**
 * Contract for one package manager; async operations report their outcome through Result.
 */
interface PackageManagerApi {

    val name: String

    val version: String

    /**
     * Exposed as a mutable ArrayList, so holders can change it in place.
     */
    val installedPackages: ArrayList<PackageInfo2>

    suspend fun installPackage(context: Context): Result<String>

    suspend fun uninstallPackage(context: Context): Result<String>

    suspend fun searchPackages(context: Context): Result<List<PackageInfo2>>

    suspend fun listDependencies(context: Context): Result<List<PackageInfo2>>

    fun getStatusText(): String

    fun updateStatus(status: String)

    fun getInstallPath(): String

    fun getDescription(): String
}
