package unnamed

import androidx.compose.runtime.MutableState

/**
 * The server file browser's refresh button action (ComposeLambda kind 11, kind 7, the only one built): reads the
 * current folder's disk usage again (FileBrowserViewModel.refresh). The state it is built with (the first commit names it
 * validLocalPath) is not read.
 * Plain form: what it does beyond the refresh is not in the first commit.
 */
class FileBrowserRefreshAction(
    private val viewModel: FileBrowserViewModel,
    @Suppress("unused") private val state: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
