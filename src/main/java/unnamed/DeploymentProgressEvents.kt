package unnamed

/** DeploymentProgressEvent with its defaults, for the Kotlin callers that name the fields they set. */
fun DeploymentProgressEvent(
    phase: DeployStatus,
    message: String,
    currentFile: String = "",
    uploadedFiles: Int = 0,
    totalFiles: Int = 0,
    uploadedBytes: Long = 0L,
    totalBytes: Long = 0L,
    failedFiles: List<UploadError> = emptyList(),
    commandOutput: String = "",
    result: ProjectDeploymentResult? = null,
): DeploymentProgressEvent = DeploymentProgressEvent(
    phase, message, currentFile, uploadedFiles, totalFiles, uploadedBytes, totalBytes, failedFiles, commandOutput, result, 0
)
