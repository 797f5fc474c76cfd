package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class RuntimePackageInstallTask(
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val pkg: InstalledPackage,
    private val selectedProfileDelegate: MutableState<RuntimeProfile?>,
) {
    suspend fun run() {
        // Runs the install on the IO dispatcher and suspends the caller until it returns.
        withContext(Dispatchers.IO) {
            RuntimePackageInstallAction(runtimeType, context, pkg, selectedProfileDelegate).invoke()
        }
    }
}
