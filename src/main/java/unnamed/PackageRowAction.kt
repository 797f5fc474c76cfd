/*
 * A no-argument callback that, on each call, launches a coroutine in the given scope to install or
 * uninstall a package for the runtime, with the operation picked by the kind code.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * selectedProfile is passed as the MutableState itself rather than its value.
 */
class PackageRowAction(
    val scope: CoroutineScope,
    val runtimeType: RuntimeType,
    val context: Context,
    val pkg: InstalledPackage,
    val selectedProfile: MutableState<RuntimeProfile>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Every call launches a new coroutine; any kind other than 0 or 1 runs
        // uninstallSearchResultPackage.
        when (kind) {
            0 -> scope.launch { uninstallInstalledPackage(runtimeType, context, pkg, selectedProfile) }
            1 -> scope.launch { installSearchResultPackage(runtimeType, context, pkg, selectedProfile) }
            else -> scope.launch { uninstallSearchResultPackage(runtimeType, context, pkg, selectedProfile) }
        }
    }
}
