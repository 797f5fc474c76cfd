package unnamed

import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * action 0 resets the URL text, 1 clears history, and any other value also wipes cookies and web
 * storage.
 */
class ClearDataAction(private val viewModel: BrowserManager, private val loadingState: MutableState<Boolean>, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                AttachmentComposables.setFloatValue(loadingState, 0.7f)
                viewModel.updateUrlText("")
            }
            1 -> {
                // The launch does not wait, so loadingState is cleared before the history is
                // actually gone.
                viewModel.scope.launch { viewModel.clearHistoryTask() }
                loadingState.value = false
            }
            else -> {
                // Also wipe cookies and web storage
                viewModel.scope.launch { viewModel.clearHistoryTask() }
                // A null callback means no completion notice.
                CookieManager.getInstance().removeAllCookies(null)
                WebStorage.getInstance().deleteAllData()
                loadingState.value = false
            }
        }
    }
}
