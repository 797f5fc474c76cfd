package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the extension page's save button (ChatLinkAction kind 17) launches: the extension saved through the view
 * model, and the page's dialog state (the button's state) closed.
 */
class ExtensionSaveJob(
    private val viewModel: ExtensionViewModel,
    private val extension: ExtensionInfo,
    private val context: Context,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveExtension(extension)
        state.value = false
    }
}
