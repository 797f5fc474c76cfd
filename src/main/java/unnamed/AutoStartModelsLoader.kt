package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The installed-model manager's refresh step (RefreshViewModelAction): starts each installed model marked to start
 * automatically that has no runtime yet, as the app's start does (AutoStartModelsJob). The continuation is the slot
 * R8's coroutine class took; the block needs none.
 */
@Suppress("UNUSED_PARAMETER")
fun AutoStartModelsLoader(viewModel: InstalledModelViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    for (model in viewModel.dao.getAllOnce()) {
        if (model.autoStart && viewModel.runtimeStates[model.id] == null) {
            viewModel.loadModelRuntime(model.id)
        }
    }
}
