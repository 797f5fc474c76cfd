/*
 * Lifecycle observer that launches a PermissionRefreshJob in the given scope with the shared
 * permissionRefreshKey state on every ON_RESUME event. All other events are ignored.
 */
package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ResumeLaunchObserver(
    private val scope: CoroutineScope,
    private val context: Context,
    private val permissionRefreshKey: MutableState<Int>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Each resume starts a new coroutine, and earlier ones are not cancelled.
            scope.launch {
                PermissionRefreshJob(
                    context = context,
                    permissionRefreshKey = permissionRefreshKey
                ).run()
            }
        }
    }
}
