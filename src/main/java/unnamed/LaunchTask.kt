/*
 * A no-argument callback that launches one job in the given scope: index 0 goes to
 * SaveFpmConfigCoroutine, and any other index goes to PoolConfigSaver, both with the same manager,
 * context and state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import android.content.Context
import androidx.compose.runtime.MutableState

class LaunchTask(
    private val scope: CoroutineScope,
    private val manager: RuntimeService,
    private val context: Context,
    private val stateDelegate: MutableState<String>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        when (index) {
            0 -> scope.launch { SaveFpmConfigCoroutine(manager, context, stateDelegate) }
            else -> scope.launch { PoolConfigSaver(manager, context, stateDelegate).invoke(this) }
        }
    }
}
