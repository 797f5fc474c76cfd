/*
 * Uninstalls one package through a manager built for the runtime type and the selected profile. If
 * no manager is built, or any exception is thrown while building it or uninstalling, the call ends
 * with no report.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class RuntimePackageUninstallAction(
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val pkg: InstalledPackage,
    private val selectedProfile: MutableState<RuntimeProfile>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val profileManager = try {
            // The profile is read when the action runs, so changes made after construction take
            // effect.
            PackageManagerScreens.createManager(runtimeType, selectedProfile.value) ?: return
        } catch (e: Exception) {
            return
        }

        try {
            profileManager.uninstallPackage(context, pkg.packageName)
        } catch (e: Exception) {
        }
    }
}
