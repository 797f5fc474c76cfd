package unnamed

/**
 * The deploy-target dialog's save (MultiActionTask arity 6, once a server is picked and the remote folder is valid):
 * binds the project to the server's folder with the deploy command and the preview address (none when left blank) and
 * the names a sync leaves out.
 */
internal suspend fun ProjectViewModel.saveDeployTarget(
    projectId: String,
    serverId: Long,
    remotePath: String,
    deployCommand: String?,
    previewUrl: String?,
    syncExcludes: List<*>,
): Result<Unit> = source.save(projectId, serverId, remotePath, deployCommand, previewUrl, syncExcludes.map { it as String })
