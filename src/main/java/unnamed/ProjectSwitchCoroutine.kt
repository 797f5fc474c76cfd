package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun switchProject(
    viewModel: ProjectSyncViewModel,
    projectId: String,
    newMode: DeployMode
) {
    // Cancels any earlier job so the new mode's load takes its place.
    viewModel.syncJob?.cancel()
    viewModel.syncJob = viewModel.viewModelScope.launch {
        viewModel.loadDeployTask(projectId, newMode)
    }
}
