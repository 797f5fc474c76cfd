/*
 * Binds a deploy target through source.save and reports the loading state, then success or
 * failure, through _deployState.
 */
package unnamed

/**
 * 绑定部署目标，并把进行中、成功或失败的状态写入部署状态。
 */
internal suspend fun ProjectViewModel.bindDeployTarget(
    projectId: String,
    serverId: Long,
    remotePath: String,
    deployCommand: String?,
    previewUrl: String?,
    syncExcludes: List<String>,
) {
    _deployState.value = DeployBindStatus(isLoading = true, message = "正在绑定部署目标...")
    val result = source.save(projectId, serverId, remotePath, deployCommand, previewUrl, syncExcludes)

    _deployState.value = if (result.isSuccess) {
        DeployBindStatus(message = "部署目标已绑定", bindSuccess = true)
    } else {
        // On failure, shows the exception's message, or a fixed text when there is no exception or
        // no message.
        DeployBindStatus(message = result.exceptionOrNull()?.message ?: "绑定部署目标失败")
    }
}
