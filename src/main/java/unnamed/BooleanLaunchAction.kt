package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0 writes the runtime's auto-start flag to DataStore. Any other kind sets its keep-alive flag. Each call
 * launches a new coroutine without awaiting it.
 */
class BooleanLaunchAction(val scope: CoroutineScope, val context: Context, val runtimeType: RuntimeType, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> scope.launch { setRuntimeAutoStart(context, runtimeType, value) }
            else -> scope.launch { SetKeepAliveCoroutine(context, runtimeType, value)() }
        }
    }
}
