/*
 * Reloads a runtime's installed package list: it raises the loading flag, lists packages on the IO
 * dispatcher using the selected profile's Python packages directory, or null when no profile is
 * selected, stores the result and lowers the flag. If listPackages throws, the flag stays true
 * because the final reset is skipped.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshInstalledPackages(
    isLoadingPackages: MutableState<Boolean>,
    runtimeType: RuntimeType,
    context: Context,
    selectedProfile: MutableState<RuntimeProfile?>,
    installedPackages: MutableState<List<InstalledPackage>>
) {
    isLoadingPackages.value = true
    withContext(Dispatchers.IO) {
        val profile = selectedProfile.value
        installedPackages.value = EnvCommandRunner(
            type = runtimeType,
            context = context,
            pythonPackagesDir = profile?.pythonPackagesDir
        ).listPackages()
    }
    isLoadingPackages.value = false
}
