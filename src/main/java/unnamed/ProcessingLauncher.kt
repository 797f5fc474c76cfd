package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Both kinds launch the same CommandExecutionTask in scope with the shared states.
 */
class ProcessingLauncher(
    val scope: CoroutineScope,
    val context: Context,
    val manager: RuntimeService,
    val queryState: MutableState<Boolean>,
    val resultState: MutableState<String>,
    val loadingState: MutableState<RuntimeServiceStatus>,
    val errorState: MutableState<String>,
    val kind: Int
) : (Any?) -> Unit {
  override fun invoke(arg: Any?) {
    when (kind) {
      0 -> {
        // arg must be the command to run (a suspend function giving its result), or the cast throws before anything is
        // launched.
        val query = arg as suspend () -> RuntimeCommandResult
        scope.launch {
          CommandExecutionTask(query, context, manager, queryState, resultState, loadingState, errorState)
        }
      }
      else -> {
        val query = arg as suspend () -> RuntimeCommandResult
        scope.launch {
          CommandExecutionTask(query, context, manager, queryState, resultState, loadingState, errorState)
        }
      }
    }
  }
}
