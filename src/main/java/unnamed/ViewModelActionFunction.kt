/*
 * Turns one account-screen action, chosen by kind, into a no-argument function that acts on the
 * view model. Suspend work is launched in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ViewModelActionFunction(private val viewModel: AccountViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val pluginId = viewModel.reviewsPluginId
                // Reruns only when a plugin's reviews were loaded, no next page is loading and more reviews exist.
                if (pluginId != null && !viewModel.isLoadingMoreReviews.value && viewModel.hasMoreReviews.value) {
                    viewModel.viewModelScope.launch { viewModel.loadMoreReviews(pluginId) }
                }
            }
            1 -> viewModel.pendingRequest.value = null
            2 -> viewModel.viewModelScope.launch { viewModel.performLogout() }
            3 -> viewModel.isUpdateDialogVisible.value = false
            // Kinds 4 and 5 both cancel the update download.
            4 -> viewModel.cancelUpdateDownload()
            5 -> viewModel.cancelUpdateDownload()
            6 -> viewModel.clearDownloadError()
            else -> {
                // Any kind outside 0 to 6 starts the update: the available release becomes the one
                // to download, the download is marked active and the dialog is hidden.
                viewModel.releaseToDownload.value = viewModel.availableRelease.value
                viewModel.isUpdateDownloadActive.value = true
                viewModel.isUpdateDialogVisible.value = false
            }
        }
    }
}
