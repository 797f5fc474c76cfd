/*
 * Checks for an app update and publishes the outcome to the account view model: the no-update tip
 * and update dialog flags are cleared, and refreshing is raised, before the repository call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CheckUpdateCoroutine(
    private val accountViewModel: AccountViewModel,
    private val currentVersionCode: Int,
) {
    suspend fun CoroutineScope.run() {
        accountViewModel.isRefreshing.value = true
        accountViewModel.isNoUpdateTipPending.value = false
        accountViewModel.isUpdateDialogVisible.value = false
        val result = accountViewModel.repository.checkUpdate(currentVersionCode)
        accountViewModel.isRefreshing.value = false
        // availableRelease is set only when the release reports hasUpdate; a null release, a
        // release without an update, or a failed result all reset it to null.
        result.onSuccess { release ->
            if (release?.hasUpdate == true) {
                accountViewModel.availableRelease.value = release
            } else {
                accountViewModel.availableRelease.value = null
            }
        }
        result.onFailure {
            accountViewModel.availableRelease.value = null
        }
    }
}
