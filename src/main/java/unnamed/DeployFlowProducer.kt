/*
 * Runs a deployment as a flow. Events from the upload sync flow, run on the IO dispatcher, are
 * forwarded unchanged while the latest non-null result is kept. If that result exists, did not
 * fail, and the request has a non-blank deploy command, the code emits a deploying event, runs the
 * command inside the remote upload directory, and emits a deployed event that carries the command
 * output and the upload figures.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

suspend fun FlowCollector<DeploymentProgressEvent>.deployFlow(source: DeployFileSource, request: ProjectDeploymentRequest) {
    var lastResult: ProjectDeploymentResult? = null
    UploadSyncFlow(source, request).flowOn(Dispatchers.IO).collect { event ->
        event.result?.let { lastResult = it }
        emit(event)
    }
    val uploadResult = lastResult
    // When there is no result or the upload failed, the flow ends after the forwarded events.
    if (uploadResult == null || uploadResult.phase == DeployStatus.FAILED) return
    // A null command becomes an empty string. A blank command skips the deploy step, so the upload
    // event stays the last one emitted.
    val deployCommand = request.deployCommand?.let { it.trim().toString() }
        ?: ""
    if (deployCommand.isBlank()) return
    emit(
        DeploymentProgressEvent(
            phase = DeployStatus.DEPLOYING,
            message = "正在执行部署命令...",
        ),
    )
    // Single-quote the remote path for the shell, escaping embedded quotes
    val output = source.commandExecutor.runCommand(
        request.serverId,
        "cd '${uploadResult.remotePath.replace("'", "'\\''")}' && $deployCommand",
        request.commandTimeoutMs,
    ).getOrThrow()
    // A failed command makes getOrThrow throw out of the flow, so no deployed event is emitted in
    // that case.
    emit(
        DeploymentProgressEvent(
            phase = DeployStatus.DEPLOYED,
            message = "部署完成",
            commandOutput = output,
            result = ProjectDeploymentResult(
                phase = DeployStatus.DEPLOYED,
                server = uploadResult.server,
                remotePath = uploadResult.remotePath,
                uploadedFiles = uploadResult.uploadedFiles,
                uploadedBytes = uploadResult.uploadedBytes,
                commandOutput = output,
            ),
        ),
    )
}
