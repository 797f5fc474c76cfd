package unnamed

import android.app.Activity
import android.util.Log

/**
 * whenDone runs on the UI thread after both success and failure. Failures are reported through
 * state.
 */
class BootstrapInstallTask(private val activity: Activity, private val whenDone: Runnable) {
    operator suspend fun invoke() {
        try {
            BootstrapInstaller.state.value = LoadingState.InstallBootstrap
            BootstrapInstaller.installBootstrap(activity)

            BootstrapInstaller.complete()
            BootstrapInstaller.state.value = Done
            refreshSetupState()
        } catch (e: Exception) {
            Log.e("BootstrapInstaller", "Bootstrap install failed", e)
            BootstrapInstaller.state.value = InitializerState(e.message ?: "Unknown error", e)
        } finally {
            // Cleared in finally so a later install can start after a failure.
            BootstrapInstaller.installing.set(false)
        }
        activity.runOnUiThread(whenDone)
    }
}
