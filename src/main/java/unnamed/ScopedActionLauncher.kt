/*
 * Each invocation launches a refresh coroutine in the scope, chosen by kind; the argument is
 * ignored.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedActionLauncher(
    val scope: CoroutineScope,
    val context: Context,
    val state: MutableState<*>,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // Kind 0 needs a Boolean state; any other kind needs an Int state.
            0 -> scope.launch { refreshBatteryOptimization(context, state as MutableState<Boolean>) }
            else -> scope.launch { PermissionRefreshJob(context, state as MutableState<Int>).run() }
        }
    }
}
