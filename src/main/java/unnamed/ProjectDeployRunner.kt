/*
 * Runs one deploy or sync of a project and drives the view model's state while it runs. The state
 * is first reset to running, with file and byte totals taken from the selected files. The
 * service's event flow is then collected, and each event goes to handleEvent. A failure stores a
 * status code in the project metadata and marks the state failed. The class is also a suspend
 * (CoroutineScope) -> Unit, so it can be launched as a block.
 */
package unnamed

import com.welmevel.data.Project
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class ProjectDeployRunner(
    private val viewModel: ProjectSyncViewModel,
    private val mode: DeployMode,
    private val selectedFiles: List<NamedEntry>,
    private val request: ProjectDeploymentRequest,
    private val project: Project
) : suspend (CoroutineScope) -> Unit {
    /** The block BrowserActionRef's deploy kind launches in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val isDeploy = mode == DeployMode.DEPLOY

        // 初始化状态
        viewModel._currentState.update {
            // Logs are cleared so each run starts empty. totalBytes is the sum of the file sizes,
            // so files of 100 and 250 bytes give 350.
            it.copy(
                isRunning = true,
                isCompleted = false,
                phase = if (isDeploy) DeployStatus.DEPLOYING else DeployStatus.SYNCING,
                message = if (isDeploy) "正在部署项目..." else "正在同步项目...",
                logs = emptyList(),
                totalFiles = selectedFiles.size,
                totalBytes = selectedFiles.sumOf { file -> file.size },
                error = null
            )
        }

        // Coroutine cancellation ends the run and is rethrown; other throwables are recorded here
        // as a failure.
        try {
            if (isDeploy) {
                // flowOn moves only the upstream flow work to Dispatchers.IO, while handleEvent
                // still runs in the caller's context.
                viewModel.deployService.deploy(request)
                    .flowOn(Dispatchers.IO)
                    .collect { event ->
                        viewModel.handleEvent(event)
                    }
            } else {
                viewModel.deployService.sync(request)
                    .flowOn(Dispatchers.IO)
                    .collect { event ->
                        viewModel.handleEvent(event)
                    }
            }
        } catch (e: CancellationException) {
            // On cancellation only isRunning is cleared, and phase and isCompleted keep their last
            // values. The rethrow lets structured cancellation carry on.
            viewModel._currentState.update { it.copy(isRunning = false) }
            throw e
        } catch (e: Throwable) {
            // The project metadata gets a fixed code, while the visible state below gets the
            // exception's own message.
            val errorMsg = if (isDeploy) "deploy_failed" else "sync_failed"
            viewModel.projectRepository.updateProjectMeta(
                updatedAt = System.currentTimeMillis(),
                id = project.id,
                lastSyncStatus = errorMsg
            )
            viewModel._currentState.update {
                // A null exception message falls back to "任务失败". That text is appended to the logs
                // collected from earlier events rather than replacing them.
                it.copy(
                    isRunning = false,
                    isCompleted = true,
                    phase = DeployStatus.FAILED,
                    message = e.message ?: "任务失败",
                    error = e.message ?: "任务失败",
                    logs = it.logs + (e.message ?: "任务失败")
                )
            }
        }
    }
}
