/*
 * Lists the packages installed for the selected runtime profile and, for PHP runtimes, scans
 * extensions on the IO dispatcher. Both results are written into Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载当前环境已安装的包和扩展列表
 */
class RuntimePackageLoader(
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val isPhpRuntime: Boolean,
    private val selectedProfile: MutableState<RuntimeProfile?>,
    private val installedPackages: MutableState<List<InstalledPackage>>,
    private val phpExtensions: MutableState<List<PhpExtension>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val manager = PackageManagerScreens.createManager(runtimeType, selectedProfile.value)
            // A runtime type with no manager gives an empty list rather than an error.
            val packages = manager?.listInstalled(context) ?: emptyList()
            // A reload cancelled meanwhile (its screen started a newer one) leaves the list to that one: its command's
            // cancellation reads as an empty list.
            scope.ensureActive()
            installedPackages.value = packages

            if (isPhpRuntime) {
                phpExtensions.value = withContext(Dispatchers.IO) {
                    PhpExtensionManager.scanExtensions(context)
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing here means a cancelled reload writes neither list.
            throw e
        } catch (e: Exception) {
            // Any failure, including one in the extension scan after packages were set, empties
            // the package list but leaves phpExtensions unchanged.
            installedPackages.value = emptyList()
        }
    }
}
