package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun switchProject(
    viewModel: ProjectSyncViewModel,
    projectId: String,
    newMode: DeployMode
) {
    // Cancels any earlier sync so the new mode's sync takes its place.
    viewModel.syncJob?.cancel()
    viewModel.syncJob = viewModel.viewModelScope.launch {
        viewModel.syncProject(projectId, newMode)
    }
}
