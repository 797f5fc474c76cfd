package unnamed

import androidx.compose.runtime.MutableState

/**
 * The dual-panel item of the SFTP browser's overflow menu (SftpOverflowMenuContent, shown only while the dual panel is open;
 * kind 2): closes the menu, opens the directory sync view (syncState, which the sync view's close sets back to false,
 * FileActionHandler kind 11) and compares the local folder with the remote one when a local folder is open.
 */
class ViewModelTripleStateAction(
    private val viewModel: FileBrowserViewModel,
    private val uiState: MutableState<Any?>,
    private val syncState: MutableState<Any?>,
    private val menuState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        menuState.value = false
        syncState.value = true
        val state = uiState.value as SftpUiState
        if (state.localCurrentPath.isNotEmpty()) {
            viewModel.compareDirectories(state.localCurrentPath, state.currentPath)
        }
    }
}
