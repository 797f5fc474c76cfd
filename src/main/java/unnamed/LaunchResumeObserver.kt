package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class ResumeLaunchObserver(
    private val scope: CoroutineScope,
    private val context: Context,
    private val target: MutableState<String?>
) : StateChangeListener {
    override fun onStateChanged(source: HasLifecycle, event: LifecycleEvent2) {
        // Every resume launches a fresh refresh coroutine in scope; all other lifecycle events are
        // ignored.
        if (event == LifecycleEvent2.ON_RESUME) {
            scope.launch {
                PermissionRefreshIncrementer(
                    context = context,
                    target = target
                ).invoke()
            }
        }
    }
}
