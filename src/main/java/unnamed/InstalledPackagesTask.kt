/*
 * Fills installedPackages with the packages reported by a manager built from the runtime type and
 * the selected profile.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class InstalledPackagesTask(
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val selectedProfile: MutableState<RuntimeProfile?>,
    private val installedPackages: MutableState<List<InstalledPackage>?>,
) : suspend (CoroutineScope) -> Unit {
    /** The block PackageListLoader hands to withContext(IO). */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val manager = PackageManagerScreens.createManager(runtimeType, selectedProfile.value)
            // A null manager or a null list becomes an empty list.
            installedPackages.value = manager?.listInstalled(context).orEmpty()
        } catch (e: Exception) {
            // Any exception also publishes an empty list, so an error looks the same as having no
            // packages.
            installedPackages.value = emptyList()
        }
    }
}
