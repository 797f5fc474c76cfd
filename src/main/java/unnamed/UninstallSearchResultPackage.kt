/*
 * Moves the uninstall of pkg, built as a PackageUninstallBlock with runtime type, context and
 * selected profile, off the calling thread onto Dispatchers.IO.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun uninstallSearchResultPackage(
    runtimeType: RuntimeType,
    context: Context,
    pkg: InstalledPackage,
    selectedProfile: MutableState<RuntimeProfile>,
) {
    // Suspends until the uninstall finishes on the IO dispatcher.
    withContext(Dispatchers.IO, PackageUninstallBlock(runtimeType, context, pkg, selectedProfile))
}
