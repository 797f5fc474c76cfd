/*
 * Holds the state of a project sync or deploy run in a StateFlow and merges progress events into
 * it. Each event replaces the progress fields and appends any non-blank message to the log.
 * SYNCED, DEPLOYED and FAILED mark the run finished, and a finished phase is also written to the
 * project's metadata. setAllChecked changes file-tree selection only while no run is active, and
 * onCleared cancels syncJob.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ProjectSyncViewModel(val projectRepository: ProjectRepository, val serverRepo: ServerRepository, val deployService: DeployFileSource) : androidx.lifecycle.ViewModel() {
    var syncJob: Job? = null
    val stateFlow = MutableStateFlow(ProjectDeploymentTaskState())
    @JvmField val state: StateFlow<ProjectDeploymentTaskState> = stateFlow.asStateFlow()

    companion object {
        @JvmStatic
        suspend fun publishSyncState(viewModel: ProjectSyncViewModel, event: DeploymentProgressEvent) {
            viewModel.stateFlow.update { state ->
                // Synced, deployed and failed are the end states of a run
                val finished = event.phase == DeployStatus.SYNCED || event.phase == DeployStatus.DEPLOYED || event.phase == DeployStatus.FAILED
                // Each progress field is taken from the event as it is, so a null in the event
                // replaces the previous value.
                state.copy(
                    isRunning            = !finished,
                    isCompleted          = finished,
                    phase                = event.phase,
                    message              = event.message,
                    currentFile          = event.currentFile,
                    uploadedFiles        = event.uploadedFiles,
                    totalFiles           = event.totalFiles,
                    uploadedBytes        = event.uploadedBytes,
                    totalBytes           = event.totalBytes,
                    result               = event.result,
                    commandOutput        = event.commandOutput,
                    logs                 = if (event.message.isNotBlank()) state.logs + event.message else state.logs
                )
            }
            // The status is read after the update, so mode and project come from the merged state,
            // not from the event.
            val finalState = viewModel.stateFlow.value
            val historyStatus = when (finalState.phase) {
                DeployStatus.SYNCED   -> "synced"
                DeployStatus.DEPLOYED -> "deployed"
                // FAILED becomes deploy_failed in DEPLOY mode and sync_failed in any other mode.
                // Phases that are not final give null, and nothing is recorded.
                DeployStatus.FAILED   -> if (finalState.mode == DeployMode.DEPLOY) "deploy_failed" else "sync_failed"
                else                  -> null
            }
            val projectId = viewModel.stateFlow.value.project?.id
            // Metadata is written only for a final phase with a loaded project. For example,
            // SYNCED with project id p1 calls updateProjectMeta(now, p1, "synced").
            if (historyStatus != null && projectId != null) {
                viewModel.projectRepository.updateProjectMeta(System.currentTimeMillis(), projectId, historyStatus)
            }
        }
    }

    /**
     * This does nothing while a run is active, and a null tree stays null. The root and its first
     * two levels are collapsed. Deeper nodes only get their flags from TreeNodeUtils.setSelectedInTree.
     */
    fun setAllChecked(checked: Boolean) {
        stateFlow.update { state ->
            if (state.isRunning) state
            else state.withFileTree(state.fileTree?.let { tree ->
                tree.copy(
                    selected = checked, expanded = false,
                    children = tree.children.map { child ->
                        child.copy(
                            selected = checked, expanded = false,
                            children = child.children.map { TreeNodeUtils.setSelectedInTree(it, checked) }
                        )
                    })
            })
        }
    }

    /**
     * Cancelling syncJob stops an unfinished run when the view model is discarded.
     */
    public override fun onCleared() { syncJob?.cancel() }

    // The names the deploy tasks call these by.
    val _currentState: MutableStateFlow<ProjectDeploymentTaskState> get() = stateFlow

    /**
     * Goes through publishSyncState, so events passed here update the metadata in the same way.
     */
    suspend fun handleEvent(event: DeploymentProgressEvent) = publishSyncState(this, event)

    /** Loads the project's deploy task (its server, folder and file tree) for mode. */
    suspend fun loadDeployTask(projectId: String, mode: DeployMode) = deployLoader(this, mode, projectId)
}
