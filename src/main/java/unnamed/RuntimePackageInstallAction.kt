/*
 * Installs pkg through a manager created for runtimeType and the selected profile, which is read
 * once; a null manager ends the call quietly and any Exception is swallowed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class RuntimePackageInstallAction(private val runtimeType: RuntimeType,
    private val context: Context,
    private val pkg: InstalledPackage,
    private val selectedProfile: MutableState<RuntimeProfile?>) {
    suspend fun invoke() {
        try {
            val snapshot = selectedProfile.value
            val profile = snapshot
            val appManager = PackageManagerScreens.createManager(runtimeType, profile) ?: return
            appManager.installPackage(context, pkg.packageName)

        } catch (e: Exception) {
            // 失败时忽略
        }
    }
}
