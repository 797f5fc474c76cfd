package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.PackageManagerScreens.createManager

/**
 * Saves pkg's package name through the manager for runtimeType and the selected profile. It does
 * nothing when no manager is created or the save throws.
 */
class ProfileLaunchAction(private val runtimeType: RuntimeType, private val context: Context, private val pkg: InstalledPackage, private val selectedProfile: MutableState<RuntimeProfile?>) {
    operator suspend fun invoke() {
        try {
            val manager =
                createManager(runtimeType, selectedProfile.value) ?: return
            manager.installPackage(context, pkg.packageName)
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
