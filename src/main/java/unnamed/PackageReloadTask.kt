/*
 * Reloads the installed packages for a runtime after a package operation succeeds. It sets the
 * loading flag, runs a RuntimePackageLoader on the IO dispatcher with the runtime type, context,
 * PHP flag and state holders to fill, then clears the flag. After a pause it returns the shared
 * install status to idle. pkgOperationState and the ready flag are read once at the start, so
 * changes during the run are not seen.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class PackageReloadTask(

    private val pkgOperationState: State<InstallState>,
    private val isTermuxReady: State<Boolean>,
    private val isLoadingPackages: MutableState<Boolean>,
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val isPhpRuntime: Boolean,
    private val selectedProfile: MutableState<RuntimeProfile?>,
    private val installedPackages: MutableState<List<InstalledPackage>>,
    private val phpExtensions: MutableState<List<PhpExtension>>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a completion argument, delegating everything else to the primary
     * constructor.
     */
    constructor(
        pkgOperationState: State<InstallState>,
        isTermuxReady: State<Boolean>,
        isLoadingPackages: MutableState<Boolean>,
        runtimeType: RuntimeType,
        context: Context,
        isPhpRuntime: Boolean,
        selectedProfile: MutableState<RuntimeProfile?>,
        installedPackages: MutableState<List<InstalledPackage>>,
        phpExtensions: MutableState<List<PhpExtension>>,
        completion: Continuation<*>?,
    ) : this(pkgOperationState, isTermuxReady, isLoadingPackages, runtimeType, context, isPhpRuntime, selectedProfile, installedPackages, phpExtensions)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Packages are reloaded only after a successful install or uninstall while Termux is ready;
        // otherwise this task does nothing.
        if (pkgOperationState.value is InstallSuccessState && PackageStateHelpers.readTermuxReady(isTermuxReady)) {
            PackageStateHelpers.setLoadingPackages(isLoadingPackages, true)
            // The loader is the block that withContext runs, so this task suspends until loading
            // on the IO dispatcher finishes.
            withContext(
                Dispatchers.IO,
                RuntimePackageLoader(
                    runtimeType,
                    context,
                    isPhpRuntime,
                    selectedProfile,
                    installedPackages,
                    phpExtensions
                )
            )
            PackageStateHelpers.setLoadingPackages(isLoadingPackages, false)
            // The status stays visible for two seconds before being reset to InstallIdleState.
            delay(timeMillis = 2_000L)
            // Cancellation during the delay skips this reset, leaving the shared status unchanged.
            InstallStatusFlow.state.value = InstallIdleState.INSTANCE
        }
    }
}
