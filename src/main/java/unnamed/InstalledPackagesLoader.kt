/*
 * Fills the state with the installed packages for the runtime type and selected profile. It sets
 * an empty list when no manager exists, when the manager returns null or when an exception is
 * thrown.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun loadInstalledPackages(
    runtimeType: RuntimeType,
    context: Context,
    selectedProfile: MutableState<RuntimeProfile?>,
    installedPackages: MutableState<List<InstalledPackage>>
) {
    try {
        val manager = PackageManagerScreens.createManager(runtimeType, selectedProfile.value)
        val result = manager?.listInstalled(context)
        installedPackages.value = result ?: emptyList()
    } catch (e: Exception) {
        installedPackages.value = emptyList()
    }
}
