/*
 * Lifecycle observer that reacts only to resume events, ignoring all others. On each resume it
 * launches a coroutine in the supplied scope that refreshes the battery-optimization and
 * phantom-process flags held in Compose state. Because the refresh is launched, onStateChanged
 * returns before those flags change.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnResumeObserver(
    val scope: CoroutineScope,
    val context: Context,
    val batteryOptimizationGranted: MutableState<Boolean>,
    val phantomProcessDisabled: MutableState<Boolean>
) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            scope.launch {
                refreshBatteryOptimizationState(context, batteryOptimizationGranted, phantomProcessDisabled)
            }
        }
    }
}
