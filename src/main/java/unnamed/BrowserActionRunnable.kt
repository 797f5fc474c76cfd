/*
 * Maps an integer action id to one file browser view model operation. invoke reads the current
 * state from mutableState when it is called. Work that suspends is launched on viewModelScope, and
 * several such branches launch only for a non-negative serverId. Ids 0 to 26 each pick a branch,
 * and any other id clears the search query.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.launch

class BrowserActionRunnable(
    val browserModel: FileBrowserViewModel,
    val actionId: Int
) : () -> Unit {

    override fun invoke() {
        val id = actionId
        val skip = ConflictAction.SKIP
        val viewModel = browserModel
        // Several ids share one effect: 0 and 22 clear the dialog, 1 and 18 skip a paste conflict,
        // 6 and 24 reload the current path, 11 and 13 go to root, 14 and 16 clear command output,
        // and 15 and 23 clear the image preview.
        when (id) {
            0 -> viewModel.clearDialog()
            1 -> viewModel.resolvePasteConflict(skip)
            2 -> {
                // With a negative serverId the disk usage load is not launched and the action does
                // nothing.
                if (viewModel.serverId >= 0) {
                    viewModel.viewModelScope.launch {
                        AllDiskUsageLoader(viewModel)
                    }
                }
            }
            3 -> {
                val history = viewModel.mutableState.value.pathHistory
                // With one history entry or none there is nothing earlier to go back to, so the
                // remote browser falls back to root.
                if (history.size <= 1) {
                    viewModel.navigateTo("/")
                } else {
                    // Back goes to the entry before the current one, which leaves the history.
                    val list = history.dropLast(1)
                    // For history [/, /a, /a/b] the list is [/, /a] and the target is /a; the
                    // shortened list goes along with the target.
                    val target = list.last()
                    viewModel.viewModelScope.launch {
                        goBackInHistory(viewModel, target, list)
                    }
                }
            }
            4 -> {
                val currentPath = viewModel.mutableState.value.currentPath
                // The root path is never bookmarked.
                if (currentPath != "/") {
                    viewModel.viewModelScope.launch {
                        viewModel.bookmarkPathCoroutine(currentPath)
                    }
                }
            }
            5 -> viewModel.startPaste()
            6 -> {
                // Navigates to the path already shown before refresh runs.
                viewModel.navigateTo(viewModel.mutableState.value.currentPath)
                viewModel.refresh()
            }
            7 -> {
                val localPath = viewModel.mutableState.value.localCurrentPath
                // File("/").parent is null, so at the top of the local tree this action is
                // ignored.
                val parent = File(localPath).parent
                if (parent != null) {
                    viewModel.loadDirectory(parent)
                }
            }
            8 -> viewModel.loadDirectory("/")
            9 -> viewModel.clearSelection()
            10 -> {
                val currentPath = viewModel.mutableState.value.currentPath
                if (currentPath != "/") {
                    // Cuts off the last segment: "/a/b" gives index 2 and "/a", while "/a" gives
                    // index 0, which falls back to "/".
                    val index = currentPath.lastIndexOf("/")
                    viewModel.navigateTo(if (index > 0) currentPath.substring(0, index) else "/")
                }
            }
            11 -> viewModel.navigateTo("/")
            12 -> {
                val newTab = SftpTab()
                val stateFlow = viewModel.mutableState
                // Compare-and-set loop: if another writer changed the state between the read and
                // the write, the copy is rebuilt from the newer value so that neither the new tab
                // nor that update is lost.
                while (true) {
                    val value = stateFlow.value
                    val state = value
                    if (stateFlow.compareAndSet(
                            value,
                            state.copy(
                                tabs = state.tabs + newTab,
                                activeTabId = newTab.id
                            )
                        )
                    ) {
                        break
                    }
                }
                viewModel.navigateTo("/")
            }
            13 -> viewModel.navigateTo("/")
            14 -> viewModel.clearCommandOutput()
            15 -> viewModel.clearImagePreview()
            16 -> viewModel.clearCommandOutput()
            17 -> {
                val stateFlow = viewModel.mutableState
                // Page and path are read before the launch, so the coroutine uses the values
                // present at the time of the click.
                val page = stateFlow.value.previewCurrentPage
                val previewPath = stateFlow.value.previewFilePath
                if (previewPath != null && viewModel.serverId >= 0) {
                    viewModel.viewModelScope.launch {
                        viewModel.appendLogPage(page, previewPath)
                    }
                }
            }
            18 -> viewModel.resolvePasteConflict(skip)
            19 -> viewModel.resolvePasteConflict(ConflictAction.RENAME)
            20 -> viewModel.resolvePasteConflict(ConflictAction.OVERWRITE)
            21 -> {
                if (viewModel.serverId >= 0) {
                    viewModel.viewModelScope.launch {
                        viewModel.clearOperationLog()
                    }
                }
            }
            22 -> viewModel.clearDialog()
            23 -> viewModel.clearImagePreview()
            24 -> {
                viewModel.navigateTo(viewModel.mutableState.value.currentPath)
                viewModel.refresh()
            }
            25 -> viewModel.toggleShowHidden()
            26 -> viewModel.toggleDirectoriesFirst()
            else -> viewModel.setSearchQuery("")
        }
    }
}
