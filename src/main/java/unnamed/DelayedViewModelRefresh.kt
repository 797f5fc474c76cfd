/*
 * Waits three seconds in the caller's coroutine, then refreshes the view model.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedViewModelRefresh(private val viewModel: RefreshableViewModel) {

    suspend fun refresh() {
        delay(3_000L)
        viewModel.refresh()
    }
}
