package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The permission screen's overlay check (UiActionLambda's last kind adds it to the screen's lifecycle; kind 1): each
 * time the screen resumes, for instance back from the system's overlay settings, [hasPermission] is set to whether
 * the app may draw over other apps.
 */
class PermissionLifecycleObserver(
    private val overlayHelper: FloatingWindowManager,
    private val hasPermission: MutableState<Boolean>,
    private val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            hasPermission.value = overlayHelper.canDrawOverlays()
        }
    }
}
