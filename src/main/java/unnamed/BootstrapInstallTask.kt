/*
 * Installs the bootstrap for activity and publishes BootstrapPreparing, then DoneState2 or
 * BootstrapErrorState, to AppInitializer.state. If an Exception occurs, busy is still cleared and
 * whenDone is still posted to the UI thread.
 */
package unnamed

import android.app.Activity
import android.util.Log

class BootstrapInstallTask(private val activity: Activity, private val whenDone: Runnable) {
    operator suspend fun invoke() {
        try {
            AppInitializer.state.value = BootstrapPreparing()
            AppInitializer.installBootstrap(activity)

            AppInitializer.complete()
            AppInitializer.state.value = DoneState2()
            TermuxEnvironment.refreshSetupState()
        } catch (e: Exception) {
            Log.e("BootstrapInstaller", "Bootstrap install failed", e)
            AppInitializer.state.value = BootstrapErrorState(e.message ?: "Unknown error", e)
        } finally {
            AppInitializer.busy.set(false)
        }
        activity.runOnUiThread(whenDone)
    }
}
