/*
 * Publishes the deployment task state for one project to the view model's stateFlow: a loading
 * state first, then either the scan result or an error state. The project lookup, server lookup
 * and scan each run on Dispatchers.IO, one after another, and each step needs the result of the
 * one before. A missing prerequisite throws IllegalStateException, and its message becomes the
 * error state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deployLoader(viewModel: ProjectSyncViewModel, mode: DeployMode, projectId: String) {
    viewModel.stateFlow.value = ProjectDeploymentTaskState(
        isLoading = true,
        mode = mode,
        message = "正在加载部署任务..."
    )
    try {
        val project = withContext(Dispatchers.IO, ProjectFinder(viewModel, projectId, null))
            ?: throw IllegalStateException("项目不存在")
        val serverId = project.serverId ?: throw IllegalStateException("请先配置部署目标")
        val remotePath = project.remotePath?.trim()
        // The path is trimmed first, so a path made only of spaces is rejected just like a null or
        // empty one.
        if (remotePath.isNullOrEmpty()) throw IllegalStateException("请先配置远程目录")
        val server = withContext(Dispatchers.IO, ServerLookup(viewModel, serverId, null))
            ?: throw IllegalStateException("绑定服务器不存在")
        val uiState = withContext(Dispatchers.IO, ProjectScanTask(project, server, mode, null))
        viewModel.stateFlow.value = uiState
    } catch (error: Throwable) {
        // Cancellation is rethrown so that the coroutine still stops, instead of the cancellation
        // being shown as a failed load.
        if (error is CancellationException) throw error
        val msg = error.message ?: "加载部署任务失败"
        viewModel.stateFlow.value = ProjectDeploymentTaskState(
            isLoading = false,
            mode = mode,
            message = msg,
            error = msg
        )
    }
}
