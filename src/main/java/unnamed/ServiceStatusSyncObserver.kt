/*
 * Lifecycle observer that starts a status sync in the application scope when its owner starts
 * again after being stopped. The first start after creation does nothing.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.welmevel.WelmeVelApplication

import kotlinx.coroutines.launch

class ServiceStatusSyncObserver(
    @JvmField val app: WelmeVelApplication,
) : DefaultLifecycleObserver {
    /**
     * Set in onStop and cleared in onStart, so each stop triggers at most one sync.
     */
    @JvmField var wasStopped = false

    override fun onCreate(owner: LifecycleOwner) {}
    override fun onStart(owner: LifecycleOwner) {
        // Only runs when coming back after a stop
        if (!wasStopped) return
        wasStopped = false
        app.appScope.launch {
            StatusSyncOnForeground(app).run()
        }
    }
    override fun onResume(owner: LifecycleOwner) {}
    override fun onPause(owner: LifecycleOwner) {}
    override fun onStop(owner: LifecycleOwner) {
        wasStopped = true
    }
    override fun onDestroy(owner: LifecycleOwner) {}
}
