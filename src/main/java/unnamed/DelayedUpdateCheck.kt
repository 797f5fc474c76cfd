/*
 * When update checks are enabled, waits three seconds and then launches UpdateCheckEffect in the
 * view model's scope, so the launched check is not a child of the caller's coroutine.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun DelayedUpdateCheck(
    welmeVelViewModel: AccountViewModel,
    appVersionCode: Int,
    checkUpdate: State<Boolean>,
) {
    if (!checkUpdate.value) {
        return
    }
    delay(3000L)
    welmeVelViewModel.viewModelScope.launch {
        UpdateCheckEffect(viewModel = welmeVelViewModel, currentVersionCode = appVersionCode)()
    }
}
