package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.welmevel.data.welmevel.Plugin
import kotlinx.coroutines.launch

// The plugin market detail's actions (ComposeContentLambda2 case 3 hands them to PluginDetailUi.PluginDetailPage; its
// install is the first commit's PluginTask), which R8 had merged into classes the first commit does not hold. The
// market's state lives in AccountViewModel.

/** Kind 3, the detail's uninstall button: the plugin's package goes into the market's confirmation message state. */
class PluginDetailAction(
    private val plugin: Plugin,
    private val message: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (message as MutableState<Any?>).value = plugin.packageName
    }
}

/** Kind 0 loads the next page of the open plugin's reviews; kind 1 clears the last review request's result. */
class PluginScreenAction(private val viewModel: AccountViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val pluginId = viewModel.reviewsPluginId ?: return
                viewModel.viewModelScope.launch { viewModel.loadMoreReviews(pluginId) }
            }
            else -> viewModel.pendingRequest.value = null
        }
    }
}

/** Kind 2: one of the plugin's reviews deleted by its id; the reviews are loaded again. */
class PluginValueAction(
    private val viewModel: AccountViewModel,
    private val plugin: Plugin,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(reviewId: Any?) {
        viewModel.viewModelScope.launch { viewModel.DeletePluginReviewJob(reviewId as String, plugin.id) }
    }
}
