/*
 * Loads the installed package list while flagging progress. When the Termux-ready state is false
 * it returns at once. Otherwise it sets the loading flag, runs InstalledPackagesTask on the IO
 * dispatcher and waits for it, then clears the flag. The task is given the runtime type, the
 * context, and the selected-profile and package-list states.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class PackageListLoader(
    private val isTermuxReady: State<Boolean>,
    private val isLoadingPackages: MutableState<Boolean>,
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val selectedProfile: MutableState<RuntimeProfile?>,
    private val installedPackages: MutableState<List<InstalledPackage>?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Drops the continuation argument and builds the same loader as the primary constructor.
     */
    constructor(
        isTermuxReady: State<Boolean>,
        isLoadingPackages: MutableState<Boolean>,
        runtimeType: RuntimeType,
        context: Context,
        selectedProfile: MutableState<RuntimeProfile?>,
        installedPackages: MutableState<List<InstalledPackage>?>,
        completion: Continuation<*>?,
    ) : this(isTermuxReady, isLoadingPackages, runtimeType, context, selectedProfile, installedPackages)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isTermuxReady.value) return
        isLoadingPackages.value = true
        withContext(
            Dispatchers.IO,
            InstalledPackagesTask(runtimeType, context, selectedProfile, installedPackages)
        )
        isLoadingPackages.value = false
    }
}
