package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/**
 * Two items of the SFTP browser's overflow menu (SftpOverflowMenuContent); each closes the menu. Kind 1 shows or hides the
 * search bar (state holds its Boolean, as the item's search icon is tinted by it); hiding it clears the query, as the
 * bar's own close does (FileActionHandler kind 13). Kind 2 switches the file list between list and grid (state holds
 * the browser's SftpUiState, whose view mode the item's label and icon show).
 */
class ViewModelStatesAction(
    private val viewModel: FileBrowserViewModel,
    private val state: MutableState<Any?>,
    private val menuState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        menuState.value = false
        if (kind == 1) {
            val open = !(state.value as Boolean)
            state.value = open
            if (!open) viewModel.setSearchQuery("")
        } else {
            val grid = (state.value as SftpUiState).viewMode == ListGridMode.LIST
            viewModel.mutableState.update { it.copy(viewMode = if (grid) ListGridMode.GRID else ListGridMode.LIST) }
        }
    }
}
