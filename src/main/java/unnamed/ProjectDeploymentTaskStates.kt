@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.welmevel.data.Project
import com.welmevel.data.server.Server

/** ProjectDeploymentTaskState with its defaults, for the Kotlin callers that name the fields they set. */
fun ProjectDeploymentTaskState(
    isLoading: Boolean = false,
    mode: DeployMode = DeployMode.SYNC,
    message: String = "",
    error: String? = null,
): ProjectDeploymentTaskState = ProjectDeploymentTaskState(isLoading, null, null, mode, null, null, null, message, error, 8 or 16 or 64 or 128 or 256)

/** The state with the given fields replaced, for the Kotlin callers that name the fields they change. */
fun ProjectDeploymentTaskState.copy(
    isLoading: Boolean = this.isLoading,
    isRunning: Boolean = this.isRunning,
    isCompleted: Boolean = this.isCompleted,
    project: Project? = this.project,
    server: Server? = this.server,
    mode: DeployMode = this.mode,
    fileTree: DeployFileEntry? = this.fileTree,
    summary: ProjectDeploymentSelectionSummary? = this.summary,
    selectedFiles: List<NamedEntry> = this.selectedFiles as List<NamedEntry>,
    phase: DeployStatus? = this.phase,
    message: String = this.message,
    error: String? = this.error,
    logs: List<String> = this.logs as List<String>,
    currentFile: String = this.currentFile,
    uploadedFiles: Int = this.uploadedFiles,
    totalFiles: Int = this.totalFiles,
    uploadedBytes: Long = this.uploadedBytes,
    totalBytes: Long = this.totalBytes,
    result: ProjectDeploymentResult? = this.result,
    commandOutput: String = this.commandOutput,
): ProjectDeploymentTaskState = ProjectDeploymentTaskState(
    isLoading, isRunning, isCompleted, project, server, mode, fileTree, summary, selectedFiles, phase, message, error, logs,
    currentFile, uploadedFiles, totalFiles, uploadedBytes, totalBytes, result, commandOutput
)
