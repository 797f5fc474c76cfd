package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The package list load MultiActionTask arity 5 launches, as its siblings load a runtime's packages
// (InstalledPackagesTask): the runtime's package manager for the selected profile lists the installed packages off
// the main thread into packages; isLoading is set while it runs; a failure empties the list and puts its text in
// error. Plain form: its seventh state (the line's permCache) is not in the first commit's use and stays untouched.
fun PackageListLoadJob(
    selectedProfile: MutableState<Any?>,
    packages: MutableState<Any?>,
    runtimeType: RuntimeType,
    context: Context,
    isLoading: MutableState<Any?>,
    error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") cache: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    isLoading.value = true
    error.value = null
    try {
        packages.value = withContext(Dispatchers.IO) {
            PackageManagerScreens.createManager(runtimeType, selectedProfile.value as RuntimeProfile?)
                ?.listInstalled(context).orEmpty()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        packages.value = emptyList<InstalledPackage>()
        error.value = e.message
    } finally {
        isLoading.value = false
    }
}
