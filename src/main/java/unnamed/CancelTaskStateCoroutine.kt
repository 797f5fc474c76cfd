package unnamed

import kotlinx.coroutines.flow.update

class CancelTaskStateCoroutine (private val viewModel: BrowserDownloadViewModel, private val taskId: Long) {
    suspend operator fun invoke() {
        // The CANCELED status is stored before the task leaves the in-memory map.
        viewModel.repository.updateStatus(taskId, DownloadTaskStatus.CANCELED)

        // Drop the canceled task from the tracked state map
        viewModel.progressMap.update { currentMap ->
            removeKey(taskId, currentMap)
        }
    }
}
