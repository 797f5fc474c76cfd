package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0 writes the value to DataStore. Any other kind applies the animator scale. Each call
 * launches a new coroutine without awaiting it.
 */
class BooleanLaunchAction(val scope: CoroutineScope, val context: Context, val action: RuntimeType, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> scope.launch { dataStoreWriteSuspend(context, action, value) }
            else -> scope.launch { SetKeepAliveCoroutine(context, action, value)() }
        }
    }
}
