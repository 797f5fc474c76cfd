/*
 * Checks for an app update through the repository and turns the result into view-model state: the
 * refresh flag, the available release, and either the update dialog or the no-update tip.
 */
package unnamed

internal class UpdateCheckEffect(
    private val viewModel: AccountViewModel,
    private val currentVersionCode: Int,
) {

    suspend operator fun invoke() {
        // Both result flags are cleared before the request, so an earlier outcome does not stay
        // visible during the refresh.
        viewModel.isRefreshing.value = true
        viewModel.isNoUpdateTipPending.value = false
        viewModel.isUpdateDialogVisible.value = false
        val checkResult = viewModel.repository.checkUpdate(currentVersionCode)
        // Refreshing ends before the result is inspected, for success and failure alike.
        viewModel.isRefreshing.value = false
        checkResult.onSuccess { release ->
            if (release != null && release.hasUpdate) {
                viewModel.availableRelease.value = release
                viewModel.isUpdateDialogVisible.value = true
            } else {
                viewModel.availableRelease.value = null
                // No update and failure both end with isNoUpdateTipPending true; an update sets isUpdateDialogVisible
                // instead.
                viewModel.isNoUpdateTipPending.value = true
            }
        }
        checkResult.onFailure {
            viewModel.availableRelease.value = null
            viewModel.isNoUpdateTipPending.value = true
        }
    }

}
